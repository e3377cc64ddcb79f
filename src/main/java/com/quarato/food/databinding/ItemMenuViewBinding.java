/*
 * Typed binding for item_menu_view. It exposes seven views of a menu row plus the MenuItem
 * variable, and its static inflate and bind methods build the concrete subclass through
 * ViewDataBinding. The subclass implements setItem and fills imgItem, textView13, textView14 and
 * textview from the item. addToCartTv and cardItemImg get no bound value and are exposed for
 * direct use.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.menu.MenuItem;

public abstract class ItemMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addToCartTv;

  @NonNull
  public final MaterialCardView cardItemImg;

  @NonNull
  public final ImageView imgItem;

  /**
   * The layout's root view, held in slot 0 of the subclass's binding array.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textview;

  /**
   * Stays null until setItem is called. getItem returns this field as is.
   */
  @Bindable
  protected MenuItem mItem;

  /**
   * Each view arrives already cast by the subclass constructor and is stored once in a final
   * field.
   */
  protected ItemMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addToCartTv, MaterialCardView cardItemImg, ImageView imgItem,
      ConstraintLayout itemLayout, TextView textView13, TextView textView14, TextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTv = addToCartTv;
    this.cardItemImg = cardItemImg;
    this.imgItem = imgItem;
    this.itemLayout = itemLayout;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textview = textview;
  }

  public abstract void setItem(@Nullable MenuItem item);

  @Nullable
  public MenuItem getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the new row is added to
   * root.
   */
  @NonNull
  public static ItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuViewBinding>inflateInternal(inflater, R.layout.item_menu_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuViewBinding>inflateInternal(inflater, R.layout.item_menu_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_menu_view. The base class checks it against this
   * layout id.
   */
  public static ItemMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuViewBinding)bind(component, view, R.layout.item_menu_view);
  }
}
