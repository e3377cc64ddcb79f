/*
 * Fills an order row from a MyOrderItem. The constructor maps the views and calls invalidateAll,
 * and executeBindings later reads the address, payment type, creation time, status and isNew flag.
 * It writes four text views and colours the status with a resource colour chosen by isNew. The
 * street comes from the nested address object, which may itself be null. setItem, invalidateAll
 * and executeBindings share mDirtyFlags under a lock on this instance.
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

import com.quarato.food.R;
import com.quarato.food.ui.fragment.profile.my_orders.MyOrderItem;
import com.quarato.food.ui.fragment.profile.my_orders.StreetAddress;

public class ItemMyOrderViewBindingImpl extends ItemMyOrderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Six views with ids but no bound value fill slots 5 to 10. Slots 0 to 4 are found through
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView27, 5);
    sViewsWithIds.put(R.id.textView62, 6);
    sViewsWithIds.put(R.id.textView63, 7);
    sViewsWithIds.put(R.id.textView64, 8);
    sViewsWithIds.put(R.id.view3, 9);
    sViewsWithIds.put(R.id.textView70, 10);
  }

  private long mDirtyFlags = -1L;

  public ItemMyOrderViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 root, 1 textView65, 2 textView66, 3 textView67, 4 textView69, and 5 to 10
    // from the id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemMyOrderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in parameter order, so the slots jump. For example, textView27 is slot 5 while
    // textView65, which comes later in the list, is slot 1.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[10]
        , (View) bindings[9]
        );
    this.itemLayout.setTag(null);
    this.textView65.setTag(null);
    this.textView66.setTag(null);
    this.textView67.setTag(null);
    this.textView69.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x2 so that the next pass rewrites every bound view and the
      // status colour.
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
    // Only id 1 is accepted. Any other id returns false and leaves the row unchanged.
    if (1 == variableId) {
      setItem((MyOrderItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MyOrderItem Item) {
    // Stores the item and sets bit 0x1. The row is only redrawn when the scheduled executeBindings
    // runs.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields are tracked (local field count 0).
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are snapshotted and cleared together, so a setItem during binding schedules a fresh
      // pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String descriptionItemPaymentType = null;
    MyOrderItem item = mItem;
    String descriptionItemCreatedAt = null;
    boolean descriptionItemIsNew = false;
    String descriptionItemStatus = null;

    String descriptionItemAddressStreetAddress = null;
    StreetAddress descriptionItemAddress = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves every string null and isNew false, so the status text is cleared and
        // shown in green.
        if (item != null) {
          // read item.address
          descriptionItemAddress = item.getAddress();
          // read item.createdAt
          descriptionItemCreatedAt = item.getCreatedAt();
          // read item.isNew
          descriptionItemIsNew = item.isNew();


          // read item.paymentType
          descriptionItemPaymentType = item.getPaymentType();
          // read item.status
          descriptionItemStatus = item.getStatus();
        }


        // The street is read in a separate step because the address can be null even when the item
        // is not. In that case textView65 receives null.
        if (descriptionItemAddress != null) {
          // read item.address.streetAddress
          descriptionItemAddressStreetAddress = descriptionItemAddress.getStreetAddress();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(descriptionItemIsNew) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
    }

    int colorjavaLangIntegerTextView69AndroidColorRedTextView69AndroidColorGreen = 0;
    if ((dirtyFlags & 0x3L) != 0) {

        // new orders show their status in red, the rest in green
        if(descriptionItemIsNew) {
            // getColorFromResource resolves the colour id through textView69's context, giving the
            // colour int that setTextColor needs.
            colorjavaLangIntegerTextView69AndroidColorRedTextView69AndroidColorGreen = getColorFromResource(textView69, R.color.red);
        }
        else {
            colorjavaLangIntegerTextView69AndroidColorRedTextView69AndroidColorGreen = getColorFromResource(textView69, R.color.green);
        }

        TextViewBindingAdapter.setText(this.textView65, descriptionItemAddressStreetAddress);
        TextViewBindingAdapter.setText(this.textView66, descriptionItemPaymentType);
        TextViewBindingAdapter.setText(this.textView67, descriptionItemCreatedAt);
        TextViewBindingAdapter.setText(this.textView69, descriptionItemStatus);
        // The colour is set on every pass that writes the status. A recycled row that moves from a
        // new order to an old one therefore changes from red to green.
        this.textView69.setTextColor(colorjavaLangIntegerTextView69AndroidColorRedTextView69AndroidColorGreen);
    }
  }
}
