/*
 * Exposes the category card view and a CategoryItem slot, with static factories that inflate
 * item_category_view or attach to a view already inflated from it. Factories without a component
 * look up DataBindingUtil's default component and forward to their deprecated twins, which call
 * ViewDataBinding with the layout id. setItem is abstract, so storing the item and refreshing the
 * views falls to the subclass instance those calls return.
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

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.menu.category.CategoryItem;

/**
 * Binding for item_category_view: a card holding the category's name.
 */
public abstract class ItemCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCategoryItem;

  /**
   * Read by getItem and by the subclass's binding pass; null until setItem is called.
   */
  @Bindable
  protected CategoryItem mItem;

  protected ItemCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCategoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCategoryItem = cardCategoryItem;
  }

  public abstract void setItem(@Nullable CategoryItem item);

  @Nullable
  public CategoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when given it is the parent for the inflation, and attachToRoot decides
    // whether the new view is added to it at once.
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryViewBinding>inflateInternal(inflater, R.layout.item_category_view, null, false, component);
  }

  public static ItemCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_category_view inflation for the cast to hold.
    return (ItemCategoryViewBinding)bind(component, view, R.layout.item_category_view);
  }
}
