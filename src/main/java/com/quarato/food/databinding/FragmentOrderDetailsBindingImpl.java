/*
 * Concrete binding that shows an order from OrderDetailsViewModel: a products text, the street
 * address, the order total and the included toolbar. setViewModel and model change callbacks set
 * dirty bit 0x2, and invalidateAll resets the bits to 0x4. executeBindings clears the bits under
 * the lock and, if either is set, walks model, order item and address to collect three strings
 * before handing them to the views. The toolbar gets the model on those passes and its title only
 * after invalidation, and its pending bindings run at the end.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, three TextViews and the custom_toolbar binding, which the root
        // includes at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the ConstraintLayout root at 0, TextViews at 1 to 3 and the toolbar
        // binding at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar and 1 is the view model, the two cases onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops each view's lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the all-ones start value becomes just 0x4, which still
                // passes both checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, even when this binding's own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is taken; any other id returns false without any change.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel ViewModel) {
        // Re-points observation of local field 1 at the given model before storing it, so change
        // callbacks come only from the current model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so the data it observes follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the model bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarato.food.ui.fragment.profile.my_orders.details.OrderDetailsViewModel viewModel = mViewModel;
        com.quarato.food.ui.fragment.profile.my_orders.MyOrderItem viewModelMyOrderItem = null;
        com.quarato.food.ui.fragment.profile.my_orders.StreetAddress viewModelMyOrderItemAddress = null;
        java.lang.String viewModelMyOrderItemAddressStreetAddress = null;
        java.lang.String viewModelProductsText = null;
        java.lang.Double viewModelMyOrderItemTotal = null;
        java.lang.String stringValueOfViewModelMyOrderItemTotal = null;

        // Example: setViewModel leaves 0x2, and 0x2 & 0x6 = 0x2, so this block runs; after
        // invalidateAll, 0x4 & 0x6 = 0x4 runs it too.
        if ((dirtyFlags & 0x6L) != 0) {



                // productsText is read whenever the model is non-null, even if the model has no
                // order item.
                if (viewModel != null) {
                    // read viewModel.myOrderItem
                    viewModelMyOrderItem = viewModel.getMyOrderItem();
                    // read viewModel.productsText()
                    viewModelProductsText = viewModel.productsText();
                }


                // With no order item the total stays null; String.valueOf takes its Object form
                // because the type is Double and returns the text "null", which is what reaches
                // the currency adapter.
                if (viewModelMyOrderItem != null) {
                    // read viewModel.myOrderItem.address
                    viewModelMyOrderItemAddress = viewModelMyOrderItem.getAddress();
                    // read viewModel.myOrderItem.total
                    viewModelMyOrderItemTotal = viewModelMyOrderItem.getTotal();
                }


                // read String.valueOf(viewModel.myOrderItem.total)
                stringValueOfViewModelMyOrderItemTotal = java.lang.String.valueOf(viewModelMyOrderItemTotal);
                // A null address leaves the street text null, and that null is still passed to the
                // TextView.
                if (viewModelMyOrderItemAddress != null) {
                    // read viewModel.myOrderItem.address.streetAddress
                    viewModelMyOrderItemAddressStreetAddress = viewModelMyOrderItemAddress.getStreetAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProductsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMyOrderItemAddressStreetAddress);
            // setItemCurrencyText is an app adapter that receives the total as text rather than as
            // a number.
            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.mboundView3, stringValueOfViewModelMyOrderItemTotal);
            this.toolbar.setViewModel(viewModel);
        }
        // Only invalidateAll sets this bit, so the title is refreshed on the first pass and on
        // full invalidations, not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.details));
        }
        // Runs the toolbar's bindings now so its new model and title show in this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
