/*
 * Declares the view and the bindable item of the adds-on row layout, along with the static ways to
 * obtain a binding for it. The inflate overloads create the layout through inflateInternal, and
 * bind attaches to a view that is already inflated. The subclass supplies setItem and the actual
 * view updates.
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
import com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem;

public abstract class ItemAddsOnViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView addsOnTxt;

  @Bindable
  protected AddsOnItem mItem;

  protected ItemAddsOnViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addsOnTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addsOnTxt = addsOnTxt;
  }

  public abstract void setItem(@Nullable AddsOnItem item);

  @Nullable
  public AddsOnItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddsOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddsOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes end here with the item_adds_on_view layout id, differing only in parent,
    // attach flag and component.
    return ViewDataBinding.<ItemAddsOnViewBinding>inflateInternal(inflater, R.layout.item_adds_on_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddsOnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddsOnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout params.
    return ViewDataBinding.<ItemAddsOnViewBinding>inflateInternal(inflater, R.layout.item_adds_on_view, null, false, component);
  }

  public static ItemAddsOnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddsOnViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from item_adds_on_view.
    return (ItemAddsOnViewBinding)bind(component, view, R.layout.item_adds_on_view);
  }
}
