/*
 * Gives typed access to the image and text views of the no_data_view layout; it declares no
 * bindable variables. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind for R.layout.no_data_view, and uses the default binding component when the caller omits
 * one.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public abstract class NoDataViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvText;

  /**
   * The views arrive already resolved from the inflated layout. The local field count tells the
   * base class how many observable fields it must track.
   */
  protected NoDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvText = tvText;
  }

  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // placed by the caller.
    return ViewDataBinding.<NoDataViewBinding>inflateInternal(inflater, R.layout.no_data_view, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<NoDataViewBinding>inflateInternal(inflater, R.layout.no_data_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @Nullable
  public static NoDataViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the binding found for an existing view to this type, so the view is expected to come
    // from no_data_view.
    return (NoDataViewBinding)bind(bindingComponent, view, R.layout.no_data_view);
  }

  @Nullable
  public static NoDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
