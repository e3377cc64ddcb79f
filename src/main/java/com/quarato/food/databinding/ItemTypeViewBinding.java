/*
 * Exposes the views of the item_type_view layout to code and holds the TypeItem shown in it. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_type_view, and passes the default binding component when the caller gives none.
 * The concrete subclass supplies setItem and the rebinding that writes the item into typeTv.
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
import com.quarato.food.ui.fragment.my_order.type.TypeItem;

public abstract class ItemTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeTv;

  /**
   * The item last handed to setItem, returned by getItem and read by the subclass when bindings
   * run; it is null until setItem is called.
   */
  @Bindable
  protected TypeItem mItem;

  protected ItemTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeTv = typeTv;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind so that the item's
   * name reaches typeTv.
   */
  public abstract void setItem(@Nullable TypeItem item);

  @Nullable
  public TypeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemTypeViewBinding>inflateInternal(inflater, R.layout.item_type_view, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTypeViewBinding>inflateInternal(inflater, R.layout.item_type_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static ItemTypeViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to a view that was already inflated from item_type_view; the cast relies on the
    // binding found for that view belonging to this layout.
    return (ItemTypeViewBinding)bind(bindingComponent, view, R.layout.item_type_view);
  }

  @Nullable
  public static ItemTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
