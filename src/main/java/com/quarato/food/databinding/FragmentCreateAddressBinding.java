/*
 * Gives typed access to the views of the create-address layout and to a CreateAddressViewModel.
 * Binding instances come only from the static inflate overloads, which build from
 * R.layout.fragment_create_address, or from the bind overloads for a view inflated from that
 * layout. Each route ends in ViewDataBinding, which returns the subclass registered for that
 * layout. Overloads without a component use DataBindingUtil's default component, and the subclass
 * must implement setViewModel to store the model and refresh the views.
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
import com.google.android.material.textfield.TextInputLayout;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.user_address.CreateAddressViewModel;

public abstract class FragmentCreateAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateAddress;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  /**
   * Returned by getViewModel; it stays null until an implementation of setViewModel assigns it.
   */
  @Bindable
  protected CreateAddressViewModel mViewModel;

  /**
   * The view arguments come from the subclass, which has already located them in the layout, and
   * _localFieldCount is the number of observed slots that the subclass uses.
   */
  protected FragmentCreateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateAddress, TextInputLayout tilAddress, TextInputLayout tilPhone,
      CustomToolbarBinding toolbar, TextView tvArea, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAddress = btnCreateAddress;
    this.tilAddress = tilAddress;
    this.tilPhone = tilPhone;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
  }

  /**
   * Called with null to detach the form from any model.
   */
  public abstract void setViewModel(@Nullable CreateAddressViewModel viewModel);

  @Nullable
  public CreateAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the deprecated component overload with DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller gets an unattached view tree
    // without parent layout params.
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, null, false, component);
  }

  @NonNull
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<FragmentCreateAddressBinding>inflateInternal(inflater, R.layout.fragment_create_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAddressBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload that casts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCreateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_create_address layout, because the lookup is
    // made by that layout id.
    return (FragmentCreateAddressBinding)bind(component, view, R.layout.fragment_create_address);
  }
}
