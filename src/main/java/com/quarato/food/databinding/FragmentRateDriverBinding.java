/*
 * Declares the rate-driver screen's binding: a done button, three check boxes, a text field, an
 * image and four text views, plus a bindable view model. Static inflate and bind overloads all
 * resolve to the fragment_rate_driver layout. Overloads without a component argument pass
 * DataBindingUtil's default component to their deprecated counterparts.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel;

public abstract class FragmentRateDriverBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @Bindable
  protected RateDriverViewModel mViewModel;

  /**
   * Stores views already located by the concrete subclass; _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected FragmentRateDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3,
      EditText editTextTextPersonName, ImageView imageView3, TextView textView56, TextView textView57,
      TextView textView58, TextView textView59) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView3 = imageView3;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the model in mViewModel for
   * getViewModel to return.
   */
  public abstract void setViewModel(@Nullable RateDriverViewModel viewModel);

  @Nullable
  public RateDriverViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static FragmentRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the four-argument overload holds the only
    // inflateInternal call for this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentRateDriverBinding>inflateInternal(inflater, R.layout.fragment_rate_driver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentRateDriverBinding>inflateInternal(inflater, R.layout.fragment_rate_driver, null, false, component);
  }

  public static FragmentRateDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_rate_driver.
    return (FragmentRateDriverBinding)bind(component, view, R.layout.fragment_rate_driver);
  }
}
