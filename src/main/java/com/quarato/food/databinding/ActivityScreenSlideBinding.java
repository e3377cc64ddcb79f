/*
 * Holds activity_screen_slide's login and skip buttons, pager and tab layout together with a
 * SlidePagesViewModel variable. Views come in through the constructor from the concrete binding,
 * and setViewModel is left to it. The static inflate and bind methods create a binding or attach
 * one to this layout, passing the default binding component when none is given.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel;

/**
 * Base binding for activity_screen_slide: the slide pager, its tabs and the login and skip buttons.
 */
public abstract class ActivityScreenSlideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected SlidePagesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the concrete binding watches; the views
   * are stored as given.
   */
  protected ActivityScreenSlideBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnLogin, MaterialButton btnSkip, ViewPager pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSkip = btnSkip;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable SlidePagesViewModel viewModel);

  @Nullable
  public SlidePagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScreenSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScreenSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenSlideBinding>inflateInternal(inflater, R.layout.activity_screen_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root has no container layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScreenSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenSlideBinding>inflateInternal(inflater, R.layout.activity_screen_slide, null, false, component);
  }

  public static ActivityScreenSlideBinding bind(@NonNull View view) {
    // The view is bound as the root of an activity_screen_slide layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityScreenSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, which is found by layout id, to this layout's binding type.
    return (ActivityScreenSlideBinding)bind(component, view, R.layout.activity_screen_slide);
  }
}
