/*
 * Fills the adds-on row's text from an AddsOnItem. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind. Bit 0x2 is the full-rebind bit that invalidateAll sets. executeBindings later
 * takes and clears the flags, reads the item's details and passes them to setItemCurrencyText.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddsOnViewBindingImpl extends ItemAddsOnViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views in this layout take part in a binding, so no id-only view needs mapping and
        // this table stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddsOnViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root ConstraintLayout and 1 is the addsOnTxt TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddsOnViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor registers zero local observable fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.addsOnTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value with the
        // single bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the item; any other id returns false.
        if (1 == variableId) {
            setItem((com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts for the item.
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
            // Reading and clearing the flags under the same lock means a setItem arriving during
            // this pass sets a new bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem item = mItem;
        java.lang.String addsOnDetails = null;

        // The mask 0x3 covers both an item change and a full invalidation; either one refreshes
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, addsOnDetails stays null and null is what the adapter
                // receives.
                if (item != null) {
                    // read item.addsOnDetails
                    addsOnDetails = item.getAddsOnDetails();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.addsOnTxt, addsOnDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
