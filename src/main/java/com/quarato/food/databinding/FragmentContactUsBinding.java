/*
 * Gives typed access to the views of the contact-us layout and to the ContactUsViewModel bound to
 * it. The inflate overloads build the view tree from R.layout.fragment_contact_us, and the bind
 * overloads attach to a view already inflated; both go through ViewDataBinding, which picks the
 * concrete subclass for that layout. Overloads without a component argument pass DataBindingUtil's
 * default component. Pushing values into the views is left to the subclass through setViewModel.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView tvMessageType;

  /**
   * Read by getViewModel; the subclass's setViewModel assigns it, so it stays null until a view
   * model is supplied.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is how many observed
   * slots the subclass tracks, which is 3 for the contact-us implementation.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText edtMessage, TextInputLayout tilEmail, TextInputLayout tilFullName,
      TextInputLayout tilPhone, CustomToolbarBinding toolbar, TextView tvMessageType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edtMessage = edtMessage;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tilPhone = tilPhone;
    this.toolbar = toolbar;
    this.tvMessageType = tvMessageType;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind so the views show its
   * values.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view tree is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_contact_us layout, since
    // ViewDataBinding.bind chooses the binding class by that layout id.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
