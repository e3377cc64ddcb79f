/*
 * Declares the typed handle for the about-us layout: the text view, the included toolbar's own
 * binding, and a bindable view model that subclasses store through setViewModel. The static
 * inflate and bind methods hand the layout id fragment_about_us to ViewDataBinding and cast the
 * result to this type. The overloads without a component pass DataBindingUtil's default component.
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

import android.widget.TextView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.about_us.AboutUsViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAboutUs;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * Only stores the views. The subclass maps them from the layout and passes its count of observed
   * fields on to ViewDataBinding.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textAboutUs, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAboutUs = textAboutUs;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, no parent supplies layout params for the root view.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_about_us instead of inflating a new one.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
