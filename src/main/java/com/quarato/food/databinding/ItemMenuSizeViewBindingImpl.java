/*
 * Fills the size row. The constructor maps the inflated views, then invalidateAll marks everything
 * dirty and schedules a rebind. executeBindings later writes the item's name into sizeNameTxt.
 * mDirtyFlags is written by setItem and invalidateAll, and cleared by executeBindings, always
 * under the same lock.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarato.food.ui.fragment.my_order.item_size.SizeItem;

public class ItemMenuSizeViewBindingImpl extends ItemMenuSizeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Null because both views in this layout are found through binding tags, not ids.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and 0x2 means a full refresh is needed. Zero means no work is
   * pending.
   */
  private long mDirtyFlags = -1L;

  public ItemMenuSizeViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root ConstraintLayout and 1 is sizeNameTxt.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMenuSizeViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sizeNameTxt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only variable id 1 belongs to this layout, and any other id returns false. A value that is not
   * a SizeItem throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setItem((SizeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SizeItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setItem that arrives during
    // binding sets its bit again and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String sizeItemNameJavaLangString = null;
    SizeItem item = mItem;

    // Mask 0x3 matches either bit. Right after construction the flags are 0x2, so null is written
    // to sizeNameTxt even before any item is set.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.name
          sizeItemNameJavaLangString = item.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.sizeNameTxt, sizeItemNameJavaLangString);
    }
  }
}
