/*
 * Binds the policies-and-privacy screen by feeding the view model and a fixed title into an
 * included toolbar binding; the text view is only located. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind, and executeBindings takes and clears them under a lock.
 * The bits are 0x1 for toolbar changes, 0x2 for view model changes and 0x4 for a full
 * invalidation.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class FragmentPoliciesAndPrivacyBindingImpl extends FragmentPoliciesAndPrivacyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The custom_toolbar include inside the root fills slot 1, and the text view, found by its
        // id, fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPoliciesAndPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPoliciesAndPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order: slot 2 is the text view and slot 1 the included toolbar,
        // matching the tables above.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is used here: 0x4 alone passes both the 0x4 title test and
                // the 0x6 view model test.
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
        // Work pending only in the toolbar still counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel ViewModel) {
        // Slot 1 holds the view model, so its notifications arrive in onFieldChange as
        // localFieldId 1.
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
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel) object, fieldId);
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
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel ViewModel, int fieldId) {
        // Only the all-properties notification, fieldId 0, marks the view model dirty.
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
            // Taken and cleared atomically, so bits set during this pass wait for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarato.food.ui.fragment.policies_and_privacy.PoliciesAndPrivacyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.policies_and_privacy));
        }
        // After setViewModel the flags are 0x2, so 0x2 & 0x6 passes here while 0x2 & 0x4 skipped
        // the title.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // Applies the toolbar's own pending bindings in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
