/*
 * Shows one branch from the view model: its image through setImageUrl, and its name, translated
 * address and work hours in three text views, under the shared toolbar with a fixed title. The
 * toolbar binding (slot 0) and the view model (slot 1) are observed and set bits 0x1 and 0x2 in
 * mDirtyFlags, while 0x4 marks the first full pass. executeBindings reads the branch item only
 * when the view model bit or the first-pass bit is set. It then passes the view model to the
 * toolbar and runs the toolbar's own bindings in the same pass.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentBranchDetailsBindingImpl extends FragmentBranchDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 the root, 1 the image, 2 to 4 the three texts, and 5 the included toolbar
        // binding, which sits under the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {5},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBranchDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBranchDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: 0 the toolbar, 1 the view model.
        super(bindingComponent, root, 2
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the initial bit, then invalidates the toolbar, so both layouts redo
                // every binding.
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
        // Pending bindings in the toolbar count as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel ViewModel) {
        // Observed slot 1; a new view model replaces the old registration.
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
        // The toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Toolbar change events set 0x1, which no branch in executeBindings tests;
                    // executeBindingsOn refreshes the toolbar itself.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel ViewModel, int fieldId) {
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
            // Copy and clear under the lock, so bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchItemImage = null;
        java.lang.String viewModelBranchItemName = null;
        java.lang.String viewModelBranchItemAddressTranslate = null;
        java.lang.String viewModelBranchItemWorkHoursGetRootContext = null;
        com.quarato.food.ui.fragment.restaurant_details.branches.details.BranchDetailsViewModel viewModel = mViewModel;
        com.quarato.food.ui.fragment.restaurant_details.branches.BranchItem viewModelBranchItem = null;

        // Mask 0x6 covers a new or changed view model and the first pass. With no view model or no
        // branch item, all four values stay null and are still passed to the views below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.branchItem
                    viewModelBranchItem = viewModel.getBranchItem();
                }


                if (viewModelBranchItem != null) {
                    viewModelBranchItemImage = viewModelBranchItem.getImage();
                    viewModelBranchItemName = viewModelBranchItem.getName();
                    viewModelBranchItemAddressTranslate = viewModelBranchItem.getAddressTranslate();
                    // Work hours are built with the root view's context.
                    viewModelBranchItemWorkHoursGetRootContext = viewModelBranchItem.getWorkHours(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.mboundView1, viewModelBranchItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBranchItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchItemAddressTranslate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBranchItemWorkHoursGetRootContext);
            // The toolbar's back button uses this view model, so BranchDetailsViewModel must be a
            // BaseViewModel for this call.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title comes from the details string resource and is set on the first pass only.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.details));
        }
        // Runs after setTitle and setViewModel, so the toolbar shows this pass's values.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
