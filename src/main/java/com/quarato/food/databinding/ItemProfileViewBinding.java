/*
 * Abstract binding type for item_profile_view that carries the ProfileItem the generated subclass
 * shows. Its static factories either inflate the layout or wrap a view already inflated from it;
 * the overloads without a component argument use DataBindingUtil's default component and delegate
 * to the deprecated variants.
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

import com.quarato.food.R;
import com.quarato.food.ui.fragment.profile.ProfileItem;

public abstract class ItemProfileViewBinding extends ViewDataBinding {

  @Bindable
  protected ProfileItem mItem;

  protected ItemProfileViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through unchanged. This type declares no view fields of its
    // own, so subclasses keep their views privately.
    super(_bindingComponent, _root, _localFieldCount);

  }

  /**
   * Implementations must update mItem as well as schedule a rebind, because getItem just returns
   * that field.
   */
  public abstract void setItem(@Nullable ProfileItem item);

  @Nullable
  public ProfileItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileViewBinding>inflateInternal(inflater, R.layout.item_profile_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemProfileViewBinding>inflateInternal(inflater, R.layout.item_profile_view, null, false, component);
  }

  public static ItemProfileViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileViewBinding)bind(component, view, R.layout.item_profile_view);
  }
}
