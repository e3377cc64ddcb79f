/*
 * Routes taps on the received and cancel-order buttons to a LocationOrderViewModel. Two click
 * callbacks, with ids 1 and 2, are created once in the constructor and attached to the buttons on
 * the first binding pass. Each tap lands in _internalCallbackOnClick, which reads mViewModel at
 * that moment and calls the matching handler. Because no view reads view-model data, a new view
 * model only marks bit 0x1, which executeBindings never tests; setting one changes what later taps
 * call without touching the views.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLocationOrderBindingImpl extends FragmentLocationOrderBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentLocationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the received button and 2 the cancel
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLocationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, for the view model; slot 2 is passed as btnCancelOrder and slot 1
        // as btnReceived.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnCancelOrder.setTag(null);
        this.btnReceived.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on: 1 belongs to the
        // received button's callback and 2 to the cancel button's.
        mCallback2 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so each invalidation reattaches the
                // same listener objects.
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
        // Id 5 maps to viewModel; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.location_order.LocationOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.location_order.LocationOrderViewModel ViewModel) {
        // Observes the new view model in slot 0; its changes only set 0x1, through
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarato.food.ui.fragment.location_order.LocationOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.location_order.LocationOrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read and zeroed together under the lock, so a change made during the pass sets new bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnCancelOrder.setOnClickListener(mCallback2);
            // mCallback1 (id 1) goes to btnReceived and mCallback2 (id 2) to btnCancelOrder,
            // matching the cases in _internalCallbackOnClick.
            this.btnReceived.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so a view model set after the listeners were attached is still the one
        // called.
        com.quarato.food.ui.fragment.location_order.LocationOrderViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // A tap made while no view model is set does nothing; the same check guards case
                // 2.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onReceivedBtnClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelOrderBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
