/*
 * Binds the reservation layout to a ReservationViewModel and hosts an included toolbar binding. A
 * new view model is handed to the toolbar, the toolbar title is set from a string resource on full
 * passes, and button clicks reach the view model through one listener. Invalidation,
 * pending-binding checks and the lifecycle owner are all forwarded to the toolbar, so the nested
 * binding updates together with this one. executeBindings ends by running the toolbar's own
 * bindings.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentReservationBindingImpl extends FragmentReservationBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the four-slot bindings array. The include rule on slot 0, the root,
        // places the custom_toolbar layout at index 2, which becomes the CustomToolbarBinding
        // passed to super.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView28, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback16;

    public FragmentReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local slots: 0 for the toolbar binding and 1 for the view model.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[2]
            );
        this.btnReservation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback16 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested in executeBindings (0x4 and 0x6), so a
                // full pass sets the listener and title and also hands over the view model.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, because its bindings are driven by this class.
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
        // Counts as pending if either this binding or the included toolbar still has work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.reservation.ReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.reservation.ReservationViewModel ViewModel) {
        // Slot 1 matches case 1 in onFieldChange.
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
        // Gives the toolbar the same lifecycle owner, so its observers follow the same lifecycle
        // as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.reservation.ReservationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Neither mask in executeBindings tests the 0x1 bit. Toolbar changes are only
                    // picked up when executeBindingsOn runs the toolbar's own pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.reservation.ReservationViewModel ViewModel, int fieldId) {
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
        com.quarato.food.ui.fragment.reservation.ReservationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnReservation.setOnClickListener(mCallback16);
            // The title comes from the root view's resources. It is set only on a full pass,
            // because the 0x4 bit is set only by invalidateAll.
            this.toolbar.setTitle( getRoot().getResources().getString(R.string.reservation));
        }
        // Mask 0x6 is the view model bit 0x2 or the full bit 0x4. A new view model (0x2) reaches
        // the toolbar without setting the title again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs after the view model is handed over, so the toolbar binds with the current model.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quarato.food.ui.fragment.reservation.ReservationViewModel viewModel = mViewModel;


        // There is only one listener, so sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.omReservationBtnClick();
        }
    }
    /**
     * Bits: 0x1 toolbar, 0x2 view model, 0x4 full invalidate. Guarded by this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
