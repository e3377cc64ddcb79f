/*
 * Gives typed access to fragment_my_orders: the orders RecyclerView, the included toolbar exposed
 * as its own CustomToolbarBinding, and the bound MyOrdersViewModel. Its static inflate and bind
 * factories hand R.layout.fragment_my_orders and a binding component to ViewDataBinding. The
 * concrete subclass implements setViewModel and drives the nested toolbar binding.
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

import androidx.recyclerview.widget.RecyclerView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view; the subclass
   * passes it the view model, a title and the lifecycle owner.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Stays null until the subclass's setViewModel runs.
   */
  @Bindable
  protected MyOrdersViewModel mViewModel;

  /**
   * The my-orders subclass passes 3 local fields: the toolbar, the view model's empty-view flag
   * and the view model.
   */
  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MyOrdersViewModel viewModel);

  @Nullable
  public MyOrdersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the given view.
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
