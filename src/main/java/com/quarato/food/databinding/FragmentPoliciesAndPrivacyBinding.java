/*
 * Declares the policies-and-privacy screen's binding: a text view, an included toolbar binding and
 * a bindable view model. Static entry points inflate or bind the fragment_policies_and_privacy
 * layout. Every overload ends in ViewDataBinding.inflateInternal or bind for that one layout id,
 * and DataBindingUtil's default component is used when none is given.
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

import com.quarato.food.R;
import com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel;

public abstract class FragmentPoliciesAndPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView18;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @Bindable
  protected PoliciesAndPrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected FragmentPoliciesAndPrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView18, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView18 = textView18;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass, which registers the model for change callbacks and flags
   * a rebind.
   */
  public abstract void setViewModel(@Nullable PoliciesAndPrivacyViewModel viewModel);

  @Nullable
  public PoliciesAndPrivacyViewModel getViewModel() {
    // Returns what setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentPoliciesAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPoliciesAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_policies_and_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoliciesAndPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPoliciesAndPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentPoliciesAndPrivacyBinding>inflateInternal(inflater, R.layout.fragment_policies_and_privacy, null, false, component);
  }

  public static FragmentPoliciesAndPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPoliciesAndPrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentPoliciesAndPrivacyBinding)bind(component, view, R.layout.fragment_policies_and_privacy);
  }
}
