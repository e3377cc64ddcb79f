/*
 * Binds a cart row: the item's image, name, description and quantity go to the views, and the
 * delete, decrease and increase buttons forward clicks to the item listener. Dirty bit 0x1 marks a
 * new listener, 0x2 a new item, and 0x4 a full rebind from invalidateAll. executeBindings takes
 * and clears these bits, refreshes the content views on 0x2 or 0x4, and attaches the three click
 * listeners only on 0x4. Because _internalCallbackOnClick reads the current listener and item when
 * a click happens, changing the listener needs no view update.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class ItemCartViewBindingImpl extends ItemCartViewBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card is the only view with an id that no binding touches; it takes slot 8, after the
        // root and the seven bound views.
        sViewsWithIds.put(R.id.materialCardView, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;

    public ItemCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 the row layout, 1 the image, 2 the name, 3 the description, 4
        // delete, 5 decrease, 6 increase, 7 the quantity text and 8 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.decQtyBtn.setTag(null);
        this.deleteBtn.setTag(null);
        this.incQtyBtn.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializers, so mDirtyFlags goes from all ones to just 0x4,
        // and the first pass therefore also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the listener and id 1 is the item; any other id returns false.
        if (2 == variableId) {
            setItemListener((com.quarato.food.ui.fragment.cart.CartAdapter.CartAdapterListeners) variable);
        }
        else if (1 == variableId) {
            setItem((com.quarato.food.ui.fragment.cart.CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemListener(@Nullable com.quarato.food.ui.fragment.cart.CartAdapter.CartAdapterListeners ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 matches the listener's variable id; the rebind that follows changes no
        // view, because no view update depends on bit 0x1 alone.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItem(@Nullable com.quarato.food.ui.fragment.cart.CartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the item's variable id in setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero local fields, so no field is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setter running during this
            // pass sets a new bit for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemQtyToString = null;
        com.quarato.food.ui.fragment.cart.CartItem item = mItem;
        java.lang.Integer itemQtyBoxed = null;
        int itemQty = 0;
        com.quarato.food.ui.fragment.cart.CartItemContent itemCartItemContent = null;
        java.lang.String itemCartItemContentDescriptionTranslate = null;
        java.lang.String itemCartItemContentImage = null;
        java.lang.String itemCartItemContentNameTranslate = null;

        // The mask 0x6 means an item change or a full rebind; a change to the listener alone (0x1)
        // skips reading the item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.qty
                    itemQtyBoxed = item.getQty();
                    // read item.cartItemContent
                    itemCartItemContent = item.getCartItemContent();
                }


                // safeUnbox turns a null quantity, including the case where the item itself is
                // null, into 0, so the quantity text reads "0"; a quantity of 3 becomes "3"
                // through Integer.toString.
                itemQty = androidx.databinding.ViewDataBinding.safeUnbox(itemQtyBoxed);

                // Without content, the image, name and description stay null and are passed to
                // their adapters as null.
                if (itemCartItemContent != null) {
                    // read item.cartItemContent.descriptionTranslate
                    itemCartItemContentDescriptionTranslate = itemCartItemContent.getDescriptionTranslate();
                    // read item.cartItemContent.image
                    itemCartItemContentImage = itemCartItemContent.getImage();
                    // read item.cartItemContent.nameTranslate
                    itemCartItemContentNameTranslate = itemCartItemContent.getNameTranslate();
                }


                // read Integer.toString(itemQty)
                itemQtyToString = java.lang.Integer.toString(itemQty);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full rebind attaches the wrappers; they are never replaced afterwards,
            // because each one resolves the listener and item at click time.
            this.decQtyBtn.setOnClickListener(mCallback18);
            this.deleteBtn.setOnClickListener(mCallback17);
            this.incQtyBtn.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.mboundView1, itemCartItemContentImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemQtyToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemCartItemContentNameTranslate);
            com.quarato.food.app.AppBindingAdapterKt.setItemDescriptionText(this.textView14, itemCartItemContentDescriptionTranslate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemListener
        com.quarato.food.ui.fragment.cart.CartAdapter.CartAdapterListeners itemListener = mItemListener;
        // item
        com.quarato.food.ui.fragment.cart.CartItem item = mItem;



        // The fields were copied into locals above, so a single click uses one consistent listener
        // and item even if a setter runs meanwhile; the item is passed on even when it is null.
        switch(sourceId) {
            case 1: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                // When no listener is set, the click is ignored.
                if (itemListenerJavaLangObjectNull) {




                    // Reached from the delete button, whose wrapper has id 1.
                    itemListener.onItemDeleteClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    // The decrease button (id 2) passes false as the third argument, and the
                    // increase button (id 3) below passes true.
                    itemListener.onItemQuantityClick(callbackArg_0, item, false);
                }
                break;
            }
            case 3: {
                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {




                    itemListener.onItemQuantityClick(callbackArg_0, item, true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
