/*
 * Gives typed access to the eight views of the fragment_login layout and to the bound
 * LoginViewModel. Its static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart, which hands R.layout.fragment_login to ViewDataBinding.
 * A concrete subclass such as FragmentLoginBindingImpl does the actual wiring, so setViewModel
 * stays abstract here.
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
import com.google.android.material.textfield.TextInputEditText;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.auth.login.LoginViewModel;

/**
 * Base binding for fragment_login. The text fields write into the view model's loginRequest.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null; the subclass constructor fills them from the array of
   * views it maps out of the layout.
   */
  @NonNull
  public final MaterialButton btnFacebook;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvSignup;

  @NonNull
  public final TextView tvSkip;

  /**
   * Only the subclass's setViewModel writes this field, and it then notifies property id 5; it
   * stays null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the login subclass
   * passes 1, for the view model.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnFacebook, MaterialButton btnGoogle, MaterialButton btnLogin, TextInputEditText edtEmail, TextInputEditText edtPassword, TextView tvForgetPassword, TextView tvSignup, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvSignup = tvSignup;
    this.tvSkip = tvSkip;
  }

  /**
   * Implementations store the model, observe it and schedule a rebind. A null model is accepted:
   * the text fields are cleared and clicks are ignored.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; root may be null.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the login layout and returns the binding built for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the given view.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
