/*
 * Fills a menu row. The constructor maps seven views and calls invalidateAll, which sets a dirty
 * bit and schedules executeBindings. On that pass the image, name, description and price are read
 * from the MenuItem in one step. The image, description and price go through AppBindingAdapterKt,
 * while the name is set directly. Dirty bits are shared between setItem, invalidateAll and
 * executeBindings under a lock on this instance.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.quarato.food.R;
import com.quarato.food.app.AppBindingAdapterKt;
import com.quarato.food.ui.fragment.menu.MenuItem;

public class ItemMenuViewBindingImpl extends ItemMenuViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no bound value go into slots 5 and 6. Slots 0 to 4 are found
    // through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_item_img, 5);
    sViewsWithIds.put(R.id.add_to_cart_tv, 6);
  }

  private long mDirtyFlags = -1L;

  public ItemMenuViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root, 1 imgItem, 2 textView13, 3 textView14, 4 textview, 5 cardItemImg, 6
    // addToCartTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemMenuViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (MaterialCardView) bindings[5]
        , (ImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    // Tags are cleared only on the tagged views in slots 0 to 4. cardItemImg and addToCartTv were
    // found by id.
    this.imgItem.setTag(null);
    this.itemLayout.setTag(null);
    this.textView13.setTag(null);
    this.textView14.setTag(null);
    this.textview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x2, so the next pass refreshes all four bound views even
      // when no item is set.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      // Variable id 1 is the only one accepted. A value of another type fails at the cast.
      setItem((MenuItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MenuItem Item) {
    // Only stores the item, sets bit 0x1, reports id 1 and schedules a rebind. The views change
    // later, in executeBindings.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because no observable fields are tracked, matching the local field count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String descriptionItemImage = null;
    String descriptionItemRegularItemPrice = null;
    MenuItem item = mItem;
    String descriptionItemName = null;
    String descriptionItemDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, all four values stay null and are still passed to the setters below.
        if (item != null) {
          // read item.image
          descriptionItemImage = item.getImage();
          // read item.name
          descriptionItemName = item.getName();
          // read item.regularItemPrice
          descriptionItemRegularItemPrice = item.getRegularItemPrice();
          // read item.description
          descriptionItemDescription = item.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs whenever bit 0x1 or 0x2 is set. For example, flags of 0x3 after setItem following
        // invalidateAll still cause a single write per view.
        AppBindingAdapterKt.setImageUrl(this.imgItem, descriptionItemImage);
        TextViewBindingAdapter.setText(this.textView13, descriptionItemName);
        AppBindingAdapterKt.setItemDescriptionText(this.textView14, descriptionItemDescription);
        AppBindingAdapterKt.setItemCurrencyText(this.textview, descriptionItemRegularItemPrice);
    }
  }
}
