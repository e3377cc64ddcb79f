/*
 * Abstract binding for fragment_pages_details. It exposes a TextView and the included toolbar
 * binding, and it holds a PagesDetailsViewModel. Each inflate or bind overload ends in the
 * library's inflateInternal or bind with R.layout.fragment_pages_details. The default component is
 * used when none is passed. The concrete setViewModel is left to a subclass.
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
import com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel;

public abstract class FragmentPagesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView84;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * getViewModel returns this field. It is null until a model is set.
   */
  @Bindable
  protected PagesDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. Both views are stored
   * once and never reassigned.
   */
  protected FragmentPagesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView84,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView84 = textView84;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PagesDetailsViewModel viewModel);

  @Nullable
  public PagesDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The inflated view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentPagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_pages_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPagesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentPagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_pages_details, null, false, component);
  }

  public static FragmentPagesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPagesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under fragment_pages_details, so view must be that layout's
    // root.
    return (FragmentPagesDetailsBinding)bind(component, view, R.layout.fragment_pages_details);
  }
}
