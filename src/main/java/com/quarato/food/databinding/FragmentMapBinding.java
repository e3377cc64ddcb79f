/*
 * Gives typed access to the fragment_map layout: a location button, the fragment container that
 * holds the map, and the bound MapViewModel. Its static inflate and bind factories pass a binding
 * component and R.layout.fragment_map to ViewDataBinding. ViewDataBinding returns the concrete
 * subclass, which implements setViewModel.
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

import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.button.MaterialButton;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.map.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChooseMyLocation;

  /**
   * No binding expression targets this container; the subclass finds it by its view id instead.
   */
  @NonNull
  public final FragmentContainerView map;

  /**
   * Only the subclass's setViewModel writes this field; it stays null until a model is set.
   */
  @Bindable
  protected MapViewModel mViewModel;

  /**
   * The map subclass passes 1 observed slot, for the view model.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChooseMyLocation, FragmentContainerView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseMyLocation = btnChooseMyLocation;
    this.map = map;
  }

  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps the four-argument form, using DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the given view.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
