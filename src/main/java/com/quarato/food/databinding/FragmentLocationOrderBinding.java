/*
 * Base binding for the order-location layout, holding typed handles to its received and
 * cancel-order buttons and a LocationOrderViewModel slot whose setter a subclass supplies. inflate
 * builds views from R.layout.fragment_location_order and bind wraps an existing view. Each
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the shorter
 * overloads supply the default binding component. getViewModel returns whatever the subclass last
 * stored, or null before that.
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

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.location_order.LocationOrderViewModel;

public abstract class FragmentLocationOrderBinding extends ViewDataBinding {
  /**
   * Click handling for both buttons is attached by the subclass, not here.
   */
  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnReceived;

  /**
   * Written by subclasses through setViewModel.
   */
  @Bindable
  protected LocationOrderViewModel mViewModel;

  /**
   * Stores the two buttons without checks; the subclass decides which inflated view fills each
   * field.
   */
  protected FragmentLocationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancelOrder, MaterialButton btnReceived) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelOrder = btnCancelOrder;
    this.btnReceived = btnReceived;
  }

  public abstract void setViewModel(@Nullable LocationOrderViewModel viewModel);

  @Nullable
  public LocationOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the views are added to root; with false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static FragmentLocationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationOrderBinding>inflateInternal(inflater, R.layout.fragment_location_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static FragmentLocationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationOrderBinding>inflateInternal(inflater, R.layout.fragment_location_order, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static FragmentLocationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocationOrderBinding)bind(component, view, R.layout.fragment_location_order);
  }
}
