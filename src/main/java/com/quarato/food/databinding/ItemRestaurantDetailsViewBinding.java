/*
 * Abstract binding type for item_restaurant_details_view that keeps a RestaurantDetailsItem for
 * its generated subclass to display. The static inflate and bind factories each end in a library
 * call with R.layout.item_restaurant_details_view. Versions without a component argument insert
 * DataBindingUtil's default component first.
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
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsItem;

/**
 * Binding for item_restaurant_details_view, one tile of the details screen: icon and title.
 */
public abstract class ItemRestaurantDetailsViewBinding extends ViewDataBinding {
  @Bindable
  protected RestaurantDetailsItem mItem;

  protected ItemRestaurantDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RestaurantDetailsItem item);

  @Nullable
  public RestaurantDetailsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRestaurantDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters, while the
    // caller still decides when to add the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantDetailsViewBinding>inflateInternal(inflater, R.layout.item_restaurant_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRestaurantDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRestaurantDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRestaurantDetailsViewBinding>inflateInternal(inflater, R.layout.item_restaurant_details_view, null, false, component);
  }

  public static ItemRestaurantDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRestaurantDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the result is cast to this binding type.
    return (ItemRestaurantDetailsViewBinding)bind(component, view, R.layout.item_restaurant_details_view);
  }
}
