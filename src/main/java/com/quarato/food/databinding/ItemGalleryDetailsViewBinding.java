/*
 * Holds a GalleryDetailsItem slot for item_gallery_details_view and offers static factories that
 * inflate that layout or attach to a view already inflated from it. No view is exposed as a field,
 * so callers needing one go through getRoot. setItem is abstract, leaving storage and refresh to
 * the subclass instance the factories return; overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins.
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
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryDetailsItem;

public abstract class ItemGalleryDetailsViewBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem simply returns it.
   */
  @Bindable
  protected GalleryDetailsItem mItem;

  protected ItemGalleryDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GalleryDetailsItem item);

  @Nullable
  public GalleryDetailsItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGalleryDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when given it is the parent for the inflation, and attachToRoot decides
    // whether the view joins it immediately.
    return ViewDataBinding.<ItemGalleryDetailsViewBinding>inflateInternal(inflater, R.layout.item_gallery_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryDetailsViewBinding>inflateInternal(inflater, R.layout.item_gallery_details_view, null, false, component);
  }

  public static ItemGalleryDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of an item_gallery_details_view inflation.
    return (ItemGalleryDetailsViewBinding)bind(component, view, R.layout.item_gallery_details_view);
  }
}
