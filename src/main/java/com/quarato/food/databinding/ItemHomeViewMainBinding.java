/*
 * Holds a RestaurantItem slot and offers static factories that inflate item_home_view_main or
 * attach to a view already inflated from it. No view is exposed as a field, and setItem is
 * abstract, so storing the item and updating the views falls to the subclass instance the
 * factories return. Overloads without a component forward DataBindingUtil's default component to
 * their deprecated twins, which pass the layout id to ViewDataBinding.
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
import com.quarato.food.ui.fragment.home.RestaurantItem;

/**
 * Binding for item_home_view_main, one restaurant row: its image and its name.
 */
public abstract class ItemHomeViewMainBinding extends ViewDataBinding {
  /**
   * getItem only reads this field, so it returns null until setItem has stored a value.
   */
  @Bindable
  protected RestaurantItem mItem;

  protected ItemHomeViewMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RestaurantItem item);

  @Nullable
  public RestaurantItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeViewMainBinding>inflateInternal(inflater, R.layout.item_home_view_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeViewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeViewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ItemHomeViewMainBinding>inflateInternal(inflater, R.layout.item_home_view_main, null, false, component);
  }

  public static ItemHomeViewMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeViewMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_home_view_main inflation for the cast to succeed.
    return (ItemHomeViewMainBinding)bind(component, view, R.layout.item_home_view_main);
  }
}
