/*
 * Typed binding for item_my_order_view. It exposes eleven views of an order row plus the
 * MyOrderItem variable, and its static inflate and bind methods build the concrete subclass
 * through ViewDataBinding. The subclass implements setItem and writes textView65, textView66,
 * textView67 and textView69 from the item. The other views carry no bound value and are exposed
 * for direct use.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.profile.my_orders.MyOrderItem;

public abstract class ItemMyOrderViewBinding extends ViewDataBinding {
  /**
   * Root of the row, slot 0 in the subclass's binding array.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView64;

  /**
   * One of the four text views that the subclass fills from the item.
   */
  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  /**
   * A plain View with no bound value, found by its id.
   */
  @NonNull
  public final View view3;

  /**
   * Null until setItem is called. getItem hands back this field.
   */
  @Bindable
  protected MyOrderItem mItem;

  /**
   * Parameters follow this declaration order, not the slot order used by the subclass, so callers
   * must pass each view in this position.
   */
  protected ItemMyOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemLayout, TextView textView27, TextView textView62, TextView textView63,
      TextView textView64, TextView textView65, TextView textView66, TextView textView67,
      TextView textView69, TextView textView70, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.textView27 = textView27;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.view3 = view3;
  }

  public abstract void setItem(@Nullable MyOrderItem item);

  @Nullable
  public MyOrderItem getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the row is added to root.
   */
  @NonNull
  public static ItemMyOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderViewBinding>inflateInternal(inflater, R.layout.item_my_order_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are not applied and the caller
   * attaches the view.
   */
  @NonNull
  public static ItemMyOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderViewBinding>inflateInternal(inflater, R.layout.item_my_order_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_order_view, matched by this layout id.
   */
  public static ItemMyOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyOrderViewBinding)bind(component, view, R.layout.item_my_order_view);
  }
}
