/*
 * Typed handle for the bottom-sheet layout: it exposes the close button and the list view, and
 * holds a bindable view model that subclasses store through setViewModel. The static inflate and
 * bind methods give fragment_bottom_sheet to ViewDataBinding and cast the result to this type.
 * Without a component they use DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel;

/**
 * Layout binding for fragment_bottom_sheet: a header with a close button above the list.
 */
public abstract class FragmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final RecyclerView rvSearchList;

  @Bindable
  protected BottomSheetViewModel mViewModel;

  /**
   * Stores the two views the subclass mapped from the layout; the other arguments go to
   * ViewDataBinding unchanged.
   */
  protected FragmentBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose, RecyclerView rvSearchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvSearchList = rvSearchList;
  }

  public abstract void setViewModel(@Nullable BottomSheetViewModel viewModel);

  @Nullable
  public BottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null parent only supplies layout params for the root view.
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet, null, false, component);
  }

  public static FragmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree from this layout rather than inflating one.
    return (FragmentBottomSheetBinding)bind(component, view, R.layout.fragment_bottom_sheet);
  }
}
