/*
 * Connects the complaints screen to a ComplaintsViewModel. It reads no observable fields; it only
 * hands the model to the included toolbar and sends taps on the send button to
 * onSendComplaintsClick. Dirty bits are 0x1 for the toolbar, 0x2 for the model and 0x4 for a full
 * invalidate. executeBindings takes and clears them under the lock, attaches the listener and
 * toolbar title only on a full invalidate, and passes the model to the toolbar when the model or
 * full-invalidate bit is set.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentComplaintsBindingImpl extends FragmentComplaintsBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root layout 0, send button 1, toolbar 2, and the text box 3 found through
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {com.quarato.food.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarato.food.R.id.edt_complaints, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observed fields: the toolbar (0) and the model (1).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[2]
            );
        this.btnSendComplaints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback48 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // The first pass then attaches the click listener and sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one-time bit; it also falls inside the 0x6 mask, so the toolbar gets
                // the model on this pass too.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the viewModel variable id; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.complaints.ComplaintsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.complaints.ComplaintsViewModel ViewModel) {
        // Observes the new model as local field 1; its whole-object change sets 0x2 through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that its viewModel property (id 5) changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.complaints.ComplaintsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0, meaning all properties changed, sets a bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.complaints.ComplaintsViewModel ViewModel, int fieldId) {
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
        // Copy and clear under the lock so a change arriving mid-pass sets new bits and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarato.food.ui.fragment.complaints.ComplaintsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSendComplaints.setOnClickListener(mCallback48);
            // The title string is loaded from the root layout's resources.
            this.toolbar.setTitle(this.mboundView0.getResources().getString(com.quarato.food.R.string.complaints));
        }
        // 0x6 is the model or full-invalidate bit; a toolbar-only change (0x1) skips this and just
        // rebinds the toolbar below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quarato.food.ui.fragment.complaints.ComplaintsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because only one listener, id 1, exists; with no model set
        // the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendComplaintsClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
