/*
 * Declares the public side of the complaints screen binding: the send button, the complaints text
 * box and the included toolbar binding as final fields, plus the bindable view model. All inflate
 * and bind factories resolve against the fragment_complaints layout, and the overloads without a
 * component use DataBindingUtil's default component. setViewModel is left to the implementing
 * subclass.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.complaints.ComplaintsViewModel;

public abstract class FragmentComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendComplaints;

  @NonNull
  public final EditText edtComplaints;

  /**
   * Protected so the subclass can store it in setViewModel; getViewModel returns null until a
   * model is set.
   */
  @Bindable
  protected ComplaintsViewModel mViewModel;

  @NonNull
  public final CustomToolbarBinding toolbar;

  protected FragmentComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendComplaints, EditText edtComplaints, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendComplaints = btnSendComplaints;
    this.edtComplaints = edtComplaints;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ComplaintsViewModel viewModel);

  @Nullable
  public ComplaintsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_complaints and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentComplaintsBinding>inflateInternal(inflater, R.layout.fragment_complaints, null, false, component);
  }

  public static FragmentComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_complaints layout for the cast to this type to hold.
    return (FragmentComplaintsBinding)bind(component, view, R.layout.fragment_complaints);
  }
}
