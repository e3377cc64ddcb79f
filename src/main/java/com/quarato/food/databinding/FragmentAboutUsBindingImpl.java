/*
 * Binds the about-us layout: the included toolbar gets a fixed title from the string resource
 * about_us and the fragment's view model, which it uses for its back button. Two fields are
 * observed: the toolbar binding in slot 0 and the view model in slot 1. Their changes set bits 0x1
 * and 0x2 in mDirtyFlags, and 0x4 marks the first full pass. The toolbar is a contained child:
 * invalidation, pending checks, the lifecycle owner and each binding pass are passed on to it.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 the root, 1 the included toolbar, 2 the about-us text. setIncludes(0,
        // ...) places the custom_toolbar include under the root view, with its binding filling
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The text view is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.text_about_us, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to the initial bit alone, then invalidates the toolbar as well, so both
                // layouts redo every binding.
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
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.about_us.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.about_us.AboutUsViewModel ViewModel) {
        // Observed slot 1; replacing the view model moves the listener to the new object.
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
                return onChangeViewModel((com.quarato.food.ui.fragment.about_us.AboutUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Toolbar change events set 0x1, which executeBindings does not test; the
                    // toolbar's own views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.about_us.AboutUsViewModel ViewModel, int fieldId) {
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
        com.quarato.food.ui.fragment.about_us.AboutUsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x4L) != 0) {
            // The title comes from a resource, so it is set on the initial pass (0x4) only.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.about_us));
        }
        // Mask 0x6 passes the view model on the first pass and whenever it is set or reports a
        // change. For example, dirty 0x2 skips the title and only hands the view model to the
        // toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings now, after its title and view model were set above,
        // so its views show them in this same pass.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
