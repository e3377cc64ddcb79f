/*
 * Typed binding for item_news_view. It exposes a card, an image and two text views, and holds the
 * NewsItem variable. Its static inflate and bind methods turn the layout, or a view already
 * inflated from it, into a concrete subclass through ViewDataBinding. That subclass supplies
 * setItem, while getItem returns the stored field.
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

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.news.NewsItem;

public abstract class ItemNewsViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardItemImg;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @Bindable
  protected NewsItem mItem;

  /**
   * Stores the views the subclass has located. _localFieldCount tells the base class how many
   * observable fields it may track.
   */
  protected ItemNewsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardItemImg, ImageView imgItem, TextView textView81, TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemImg = cardItemImg;
    this.imgItem = imgItem;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  public abstract void setItem(@Nullable NewsItem item);

  @Nullable
  public NewsItem getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsViewBinding>inflateInternal(inflater, R.layout.item_news_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewsViewBinding>inflateInternal(inflater, R.layout.item_news_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_news_view. The layout id lets the base class pick the
   * matching binding.
   */
  public static ItemNewsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsViewBinding)bind(component, view, R.layout.item_news_view);
  }
}
