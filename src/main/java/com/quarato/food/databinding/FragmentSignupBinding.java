/*
 * Defines the typed handle for the signup layout: public references to the button and five text
 * fields, a bindable view model slot, and static factories that produce a binding. The inflate and
 * bind overloads without a component look up the default component and forward to the
 * component-taking overloads. Those overloads pass the fragment_signup layout id to
 * ViewDataBinding, which builds the matching concrete binding. The subclass's call to the
 * protected constructor fills the view fields and declares how many observable slots the base
 * class tracks.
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
import com.google.android.material.textfield.TextInputEditText;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.auth.signup.SignupViewModel;

/**
 * Base binding for fragment_signup. The text fields write into the view model's registerRequest.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtPhone;

  @Bindable
  protected SignupViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the view fields are final,
   * so they are set once here.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSignup, TextInputEditText edtConfirmPassword, TextInputEditText edtEmail, TextInputEditText edtName, TextInputEditText edtPassword, TextInputEditText edtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
  }

  /**
   * Implemented by the concrete binding, which also registers the value for change tracking and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @Nullable
  public SignupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the forwarded overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast narrows its ViewDataBinding
    // result to this type.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
