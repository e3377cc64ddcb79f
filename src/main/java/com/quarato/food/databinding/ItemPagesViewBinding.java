/*
 * Abstract binding type for the item_pages_view layout. It holds the PageItem that the generated
 * subclass writes into the views, and its static factories either inflate that layout or attach to
 * an already inflated view. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload, which passes the layout id to the
 * library.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.about_us.PageItem;

public abstract class ItemPagesViewBinding extends ViewDataBinding {
  @Bindable
  protected PageItem mItem;

  protected ItemPagesViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the item, mark it dirty and schedule a rebind; reading the item back goes
   * through getItem.
   */
  public abstract void setItem(@Nullable PageItem item);

  @Nullable
  public PageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout the library inflates, and the result is cast to this
    // type.
    return ViewDataBinding.<ItemPagesViewBinding>inflateInternal(inflater, R.layout.item_pages_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false produces a detached view tree.
    return ViewDataBinding.<ItemPagesViewBinding>inflateInternal(inflater, R.layout.item_pages_view, null, false, component);
  }

  public static ItemPagesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view to this layout id instead of inflating a new tree.
    return (ItemPagesViewBinding)bind(component, view, R.layout.item_pages_view);
  }
}
