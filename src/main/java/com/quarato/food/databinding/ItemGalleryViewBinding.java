/*
 * Holds a GalleryItem slot for item_gallery_view, with static factories that inflate that layout
 * or attach to a view already inflated from it. No view is exposed as a field, and setItem is
 * abstract, so the subclass instance the factories return stores the item and refreshes the views.
 * Overloads without a component forward DataBindingUtil's default component to their deprecated
 * twins.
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
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryItem;

public abstract class ItemGalleryViewBinding extends ViewDataBinding {
  /**
   * Null until setItem stores a value; getItem just reads it.
   */
  @Bindable
  protected GalleryItem mItem;

  protected ItemGalleryViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GalleryItem item);

  @Nullable
  public GalleryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the new view is added to root straight away.
    return ViewDataBinding.<ItemGalleryViewBinding>inflateInternal(inflater, R.layout.item_gallery_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGalleryViewBinding>inflateInternal(inflater, R.layout.item_gallery_view, null, false, component);
  }

  public static ItemGalleryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGalleryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_gallery_view inflation for the cast to succeed.
    return (ItemGalleryViewBinding)bind(component, view, R.layout.item_gallery_view);
  }
}
