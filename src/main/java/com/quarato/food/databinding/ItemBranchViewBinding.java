/*
 * Declares the branch row's card and name text view plus a bindable BranchItem, and offers inflate
 * and bind factories for item_branch_view. Overloads without a component use the default one.
 * Every route ends in inflateInternal or bind with this layout id. The subclass implements setItem
 * and writes the views.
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

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchItem;

public abstract class ItemBranchViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected BranchItem mItem;

  protected ItemBranchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.textView5 = textView5;
  }

  public abstract void setItem(@Nullable BranchItem item);

  @Nullable
  public BranchItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBranchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and it receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchViewBinding>inflateInternal(inflater, R.layout.item_branch_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemBranchViewBinding>inflateInternal(inflater, R.layout.item_branch_view, null, false, component);
  }

  public static ItemBranchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBranchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to come from item_branch_view.
    return (ItemBranchViewBinding)bind(component, view, R.layout.item_branch_view);
  }
}
