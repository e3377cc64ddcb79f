/*
 * Declares the cart row's views, together with two bindable variables: the CartItem and the
 * CartAdapterListeners that handles clicks. The views are image buttons for deleting and changing
 * quantity, the row and card containers, and two text views. The static inflate and bind methods
 * obtain a binding for item_cart_view. The subclass implements both setters and wires the buttons.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.cart.CartAdapter.CartAdapterListeners;
import com.quarato.food.ui.fragment.cart.CartItem;

public abstract class ItemCartViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton decQtyBtn;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final ImageButton incQtyBtn;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @Bindable
  protected CartItem mItem;

  @Bindable
  protected CartAdapterListeners mItemListener;

  protected ItemCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton decQtyBtn, ImageButton deleteBtn, ImageButton incQtyBtn,
      ConstraintLayout itemLayout, MaterialCardView materialCardView, TextView textView13,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decQtyBtn = decQtyBtn;
    this.deleteBtn = deleteBtn;
    this.incQtyBtn = incQtyBtn;
    this.itemLayout = itemLayout;
    this.materialCardView = materialCardView;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  public abstract void setItem(@Nullable CartItem item);

  @Nullable
  public CartItem getItem() {
    return mItem;
  }

  /**
   * Setting only the listener rewrites no view in the subclass, because the buttons look up the
   * listener at click time.
   */
  public abstract void setItemListener(@Nullable CartAdapterListeners itemListener);

  @Nullable
  public CartAdapterListeners getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static ItemCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent supplies layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartViewBinding>inflateInternal(inflater, R.layout.item_cart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached.
    return ViewDataBinding.<ItemCartViewBinding>inflateInternal(inflater, R.layout.item_cart_view, null, false, component);
  }

  public static ItemCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from item_cart_view.
    return (ItemCartViewBinding)bind(component, view, R.layout.item_cart_view);
  }
}
