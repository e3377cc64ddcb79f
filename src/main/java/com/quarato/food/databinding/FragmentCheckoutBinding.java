/*
 * Declares typed handles for the checkout screen's views and a slot for its CheckoutViewModel, and
 * leaves setViewModel to a concrete subclass. Instances come from inflate, which builds views from
 * R.layout.fragment_checkout, or from bind, which wraps a view already inflated from that layout.
 * Each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same
 * layout id. The constructor only stores the view references it is handed, so the subclass decides
 * which inflated view fills each field, and getViewModel returns whatever that subclass last
 * stored.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.checkout.CheckoutViewModel;

/**
 * Layout binding for fragment_checkout. The fields name the views by their ids.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; like every view field here, it cannot be
   * re-pointed after construction.
   */
  @NonNull
  public final MaterialButton btnChekout;

  @NonNull
  public final ImageButton imageButton6;

  @NonNull
  public final ImageButton imageButton7;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView71;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own fields and variables are
   * reached through this object.
   */
  @NonNull
  public final CustomToolbarBinding toolbar;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will track; the
   * remaining arguments are copied field by field in declaration order, with no null checks.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChekout, ImageButton imageButton6, ImageButton imageButton7,
      RadioGroup radioGroup, TextView textView26, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView textView33, TextView textView34,
      TextView textView35, TextView textView36, TextView textView37, TextView textView38,
      TextView textView39, TextView textView40, TextView textView68, TextView textView71,
      CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChekout = btnChekout;
    this.imageButton6 = imageButton6;
    this.imageButton7 = imageButton7;
    this.radioGroup = radioGroup;
    this.textView26 = textView26;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView68 = textView68;
    this.textView71 = textView71;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass must store the value in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; with attachToRoot true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and has no parent layout parameters until
   * it is added somewhere.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_checkout by giving the base bind that layout id
   * and casting its result to this type.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
