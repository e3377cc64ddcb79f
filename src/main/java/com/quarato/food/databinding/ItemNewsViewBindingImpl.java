/*
 * Fills one news row from a NewsItem: its image string, translated title and translated
 * description go to an image view and two text views. setItem stores the item, sets dirty bit 0x1
 * and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears those
 * bits under the object lock and, when either is set, reads the item once and passes each value to
 * its view writer. A null item passes null to all three writers. The card view found by id is
 * handed to the superclass but never written here.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class ItemNewsViewBindingImpl extends ItemNewsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are located by resource id; this one lands in slot 4 of the
        // array that mapBindings fills, after the tagged root and the three bound views in slots 0
        // to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_item_img, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must be the largest index used, 4, plus one; a smaller size would leave
        // bindings[4] outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's binding tag is cleared once the view is found; setRootTag then links the
        // root to this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.imgItem.setTag(null);
        this.textView81.setTag(null);
        this.textView82.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them; bit 0x2 alone is enough because
                // executeBindings tests the mask 0x3.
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
            setItem((com.quarato.food.ui.fragment.restaurant_details.news.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarato.food.ui.fragment.restaurant_details.news.NewsItem Item) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen under one lock, so a setItem arriving after the snapshot
            // leaves its bit set for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        java.lang.String itemTitleTranslate = null;
        java.lang.String itemDescriptionTranslate = null;
        com.quarato.food.ui.fragment.restaurant_details.news.NewsItem item = mItem;

        // Example: after only setItem the flags are 0x1, and 0x1 & 0x3 = 1, so the item is read;
        // after a pass with no change the flags are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.titleTranslate
                    itemTitleTranslate = item.getTitleTranslate();
                    // read item.descriptionTranslate
                    itemDescriptionTranslate = item.getDescriptionTranslate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.imgItem, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, itemTitleTranslate);
            com.quarato.food.app.AppBindingAdapterKt.setItemDescriptionText(this.textView82, itemDescriptionTranslate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
