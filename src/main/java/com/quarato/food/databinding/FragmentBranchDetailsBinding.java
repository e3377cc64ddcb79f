/*
 * Typed handle for the branch details layout: it exposes the included toolbar's binding and holds
 * a bindable view model that subclasses store through setViewModel. The static inflate and bind
 * methods give fragment_branch_details to ViewDataBinding and cast the result to this type. The
 * overloads without a component use DataBindingUtil's default one.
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

import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel;

public abstract class FragmentBranchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolbarBinding toolbar;

  @Bindable
  protected BranchDetailsViewModel mViewModel;

  /**
   * Only the toolbar is kept as a public field; the layout's other views are mapped by the
   * subclass.
   */
  protected FragmentBranchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BranchDetailsViewModel viewModel);

  @Nullable
  public BranchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBranchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the layout is inflated on its own.
    return ViewDataBinding.<FragmentBranchDetailsBinding>inflateInternal(inflater, R.layout.fragment_branch_details, null, false, component);
  }

  public static FragmentBranchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBranchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from this layout rather than inflating one.
    return (FragmentBranchDetailsBinding)bind(component, view, R.layout.fragment_branch_details);
  }
}
