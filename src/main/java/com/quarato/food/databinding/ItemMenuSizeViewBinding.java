/*
 * Typed binding for the item_menu_size_view layout. It exposes the sizeNameTxt text view and holds
 * the SizeItem variable. Its static inflate and bind methods build a concrete subclass through
 * ViewDataBinding, either from the layout or from a view that is already inflated. The subclass
 * implements setItem, while getItem only returns the stored field.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.my_order.item_size.SizeItem;

public abstract class ItemMenuSizeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView sizeNameTxt;

  @Bindable
  protected SizeItem mItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields it may track.
   */
  protected ItemMenuSizeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sizeNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sizeNameTxt = sizeNameTxt;
  }

  public abstract void setItem(@Nullable SizeItem item);

  @Nullable
  public SizeItem getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemMenuSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuSizeViewBinding>inflateInternal(inflater, R.layout.item_menu_size_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuSizeViewBinding>inflateInternal(inflater, R.layout.item_menu_size_view, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from item_menu_size_view. The layout id lets the base class
   * pick the matching binding.
   */
  public static ItemMenuSizeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuSizeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuSizeViewBinding)bind(component, view, R.layout.item_menu_size_view);
  }
}
