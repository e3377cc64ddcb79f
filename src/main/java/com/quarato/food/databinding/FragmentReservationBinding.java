/*
 * Declares the typed holder for the reservation layout: a reservation button, a text view and an
 * included toolbar binding as final fields, plus a bindable ReservationViewModel. The static
 * inflate and bind overloads all pass R.layout.fragment_reservation to the data-binding library.
 * The overloads without a component fill in DataBindingUtil's default. setViewModel is abstract,
 * so registering the model and scheduling a rebind are left to the implementing class.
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

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.reservation.ReservationViewModel;

public abstract class FragmentReservationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReservation;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Written by the subclass's setViewModel. getViewModel returns null until a model has been set.
   */
  @Bindable
  protected ReservationViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class to size its observer slots. The reservation
   * implementation passes 2.
   */
  protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnReservation, TextView textView28, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReservation = btnReservation;
    this.textView28 = textView28;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

  @Nullable
  public ReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The result is the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
  }

  public static FragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result, which is expected to be this type for a view inflated from
    // fragment_reservation.
    return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
  }
}
