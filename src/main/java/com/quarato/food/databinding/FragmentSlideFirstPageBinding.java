/*
 * Defines the typed handle for the first slide page layout: the image and text views, a bindable
 * SlidePagesViewModel slot, and static factories. Overloads without a component fetch the default
 * component and forward to the component-taking versions. Those versions hand the
 * fragment_slide_first_page layout id to ViewDataBinding to build the concrete binding. The
 * subclass passes the two views and its observed-slot count through the protected constructor.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel;

/**
 * Base binding for fragment_slide_first_page: the slide's picture and text, with no expressions.
 */
public abstract class FragmentSlideFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Returned by getViewModel; set by the concrete setViewModel, which here only stores it without
   * requesting a rebind.
   */
  @Bindable
  protected SlidePagesViewModel mViewModel;

  /**
   * The two view fields are final and assigned only here, from the casts the subclass makes on its
   * bindings array.
   */
  protected FragmentSlideFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable SlidePagesViewModel viewModel);

  @Nullable
  public SlidePagesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSlideFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, and it is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSlideFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlideFirstPageBinding>inflateInternal(inflater, R.layout.fragment_slide_first_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlideFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the forwarded overload inflates detached: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSlideFirstPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlideFirstPageBinding>inflateInternal(inflater, R.layout.fragment_slide_first_page, null, false, component);
  }

  public static FragmentSlideFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSlideFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and narrows the ViewDataBinding result to this type.
    return (FragmentSlideFirstPageBinding)bind(component, view, R.layout.fragment_slide_first_page);
  }
}
