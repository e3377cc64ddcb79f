/*
 * Declares the typed handle for the fragment_cart layout, exposing seven views as final fields and
 * a view model slot that a subclass fills through setViewModel. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, and those call the library with R.layout.fragment_cart, so each path yields a
 * subclass instance whose fields point at views of that layout.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.cart.CartViewModel;

/**
 * Layout binding for fragment_cart: the item list under a refresh layout, the totals and the
 * complete-purchase button.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCompletePurchase;

  @NonNull
  public final RecyclerView rvCartItems;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout totals;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTotalItems;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it, and it is null until one
   * is set.
   */
  @Bindable
  protected CartViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass watches; each view arrives
   * already located and cast by the subclass.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCompletePurchase, RecyclerView rvCartItems,
      SwipeRefreshLayout swipeRefreshLayout, LinearLayout totals, TextView tvDiscount,
      TextView tvTotalItems, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCompletePurchase = btnCompletePurchase;
    this.rvCartItems = rvCartItems;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totals = totals;
    this.tvDiscount = tvDiscount;
    this.tvTotalItems = tvTotalItems;
    this.tvTotalPrice = tvTotalPrice;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the new root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_cart layout, or the cast of the library result does
    // not hold.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
