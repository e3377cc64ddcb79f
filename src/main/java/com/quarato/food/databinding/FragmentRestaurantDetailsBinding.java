/*
 * Declares the typed holder for the restaurant details layout. It exposes the circular image, a
 * linear layout, the recycler view for the restaurant's items, a text view and an included toolbar
 * binding as final fields. It also holds a bindable RestaurantDetailsViewModel, which the
 * implementing class sets through the abstract setViewModel. The static inflate and bind overloads
 * all pass R.layout.fragment_restaurant_details to the data-binding library. The overloads without
 * a component use DataBindingUtil's default.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class FragmentRestaurantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvRestDetailsItems;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final CustomToolbarBinding toolbar;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected RestaurantDetailsViewModel mViewModel;

  /**
   * The view references come from the implementing class after layout mapping, and
   * _localFieldCount sizes the base class's observer slots.
   */
  protected FragmentRestaurantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularImageView circularImageView, LinearLayout linearLayout,
      RecyclerView rvRestDetailsItems, TextView textView80, CustomToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImageView = circularImageView;
    this.linearLayout = linearLayout;
    this.rvRestDetailsItems = rvRestDetailsItems;
    this.textView80 = textView80;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RestaurantDetailsViewModel viewModel);

  @Nullable
  public RestaurantDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true, the inflated layout is added to
    // the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestaurantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a view group.
    return ViewDataBinding.<FragmentRestaurantDetailsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_details, null, false, component);
  }

  public static FragmentRestaurantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_restaurant_details.
    return (FragmentRestaurantDetailsBinding)bind(component, view, R.layout.fragment_restaurant_details);
  }
}
