/*
 * Abstract binding for the fragment_my_order layout, holding final references to its views: an
 * add-to-cart button, an edit text, six image buttons, a card, three RecyclerViews, thirteen text
 * views and the included toolbar binding, plus the MyOrderViewModel variable. The static inflate
 * and bind factories all resolve through ViewDataBinding with R.layout.fragment_my_order, and the
 * non-component overloads pass DataBindingUtil's default component. Binding the model is left to
 * the abstract setViewModel, so a subclass decides how a new model is registered and rebound.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.my_order.MyOrderViewModel;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddCart;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ImageButton imageButton5;

  @NonNull
  public final ImageButton imageButton55;

  @NonNull
  public final ImageButton imageButton75;

  @NonNull
  public final ImageButton imageButton77;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView regularTv;

  @NonNull
  public final RecyclerView rvAddsOn;

  @NonNull
  public final RecyclerView rvSizes;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final TextView spicyTv;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final CustomToolbarBinding toolbar;

  @NonNull
  public final TextView typeTv;

  /**
   * Written only by the subclass's setViewModel and returned as-is by getViewModel, so it is null
   * until a model is set.
   */
  @Bindable
  protected MyOrderViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order; two arguments of the same
   * type in swapped positions would compile but bind the wrong views.
   */
  protected FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddCart, EditText editTextTextPersonName, ImageButton imageButton2,
      ImageButton imageButton3, ImageButton imageButton5, ImageButton imageButton55,
      ImageButton imageButton75, ImageButton imageButton77, MaterialCardView materialCardView,
      TextView regularTv, RecyclerView rvAddsOn, RecyclerView rvSizes, RecyclerView rvTypes,
      TextView spicyTv, TextView textView19, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24, TextView textView25,
      TextView textView44, TextView textView66, TextView textView67, CustomToolbarBinding toolbar,
      TextView typeTv) {
    // _localFieldCount sizes the base class's table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCart = btnAddCart;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton5 = imageButton5;
    this.imageButton55 = imageButton55;
    this.imageButton75 = imageButton75;
    this.imageButton77 = imageButton77;
    this.materialCardView = materialCardView;
    this.regularTv = regularTv;
    this.rvAddsOn = rvAddsOn;
    this.rvSizes = rvSizes;
    this.rvTypes = rvTypes;
    this.spicyTv = spicyTv;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView44 = textView44;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.toolbar = toolbar;
    this.typeTv = typeTv;
  }

  /**
   * Abstract so that the subclass can register the model and schedule a rebind along with storing
   * it.
   */
  public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

  @Nullable
  public MyOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // as the parent context for inflation.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMyOrderBinding>inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my_order instead of inflating a new one.
   */
  public static FragmentMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a FragmentMyOrderBinding subclass.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
