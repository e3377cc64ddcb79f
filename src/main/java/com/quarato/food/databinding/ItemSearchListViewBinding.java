/*
 * Abstract binding type for item_search_list_view that exposes the name text view publicly and
 * keeps the SearchItemInterface item for the generated subclass to display. The static inflate
 * overloads build the layout through the library, and bind wraps an already inflated view. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin.
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;
import com.quarato.food.data.model.SearchItemInterface;

/**
 * Layout binding for item_search_list_view, one row of the bottom-sheet list.
 */
public abstract class ItemSearchListViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected SearchItemInterface mItem;

  protected ItemSearchListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // It is assigned here, right after super, so the subclass constructor can clear its tag as
    // soon as this constructor returns.
    this.tvName = tvName;
  }

  /**
   * Any SearchItemInterface implementation can be shown, since the subclass reads only its name().
   */
  public abstract void setItem(@Nullable SearchItemInterface item);

  @Nullable
  public SearchItemInterface getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchListViewBinding>inflateInternal(inflater, R.layout.item_search_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchListViewBinding>inflateInternal(inflater, R.layout.item_search_list_view, null, false, component);
  }

  public static ItemSearchListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchListViewBinding)bind(component, view, R.layout.item_search_list_view);
  }
}
