/*
 * Shows a page item's description in a text view and feeds the view model and a fixed title into
 * an included toolbar binding. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the same lock and
 * updates only what they select: 0x1 is a toolbar change, 0x2 a view model change and 0x4 a full
 * invalidation.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class FragmentPagesDetailsBindingImpl extends FragmentPagesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at index 0, the text view at 1, and the custom_toolbar include,
        // declared inside the root, at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPagesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPagesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView84.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Called after every view field is set, so the first rebind finds them all; it also
        // replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 and 0x2 bits, because 0x4 alone passes both the
                // 0x6 test (0x4 & 0x6 = 0x4) and the 0x4 test.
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
        // The binding also counts as pending when only the included toolbar has work, so a caller
        // checking here does not skip the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel ViewModel) {
        // Slot 1 is the view model, so its notifications reach onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked example: 0x2 & 0x6 = 0x2 refreshes the description and the toolbar view
            // model, while 0x2 & 0x4 = 0 skips the title.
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
                return onChangeViewModel((com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel) object, fieldId);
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
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel ViewModel, int fieldId) {
        // fieldId 0 is the all-properties notification; single-property changes return false and
        // set no flag.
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
            // Reading and clearing happen under one lock, so a bit set during this pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPageItemDescription = null;
        com.quarato.food.ui.fragment.restaurant_details.about_us.details.PagesDetailsViewModel viewModel = mViewModel;
        com.quarato.food.ui.fragment.restaurant_details.about_us.PageItem viewModelPageItem = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageItem
                    viewModelPageItem = viewModel.getPageItem();
                }


                // A null view model or page item leaves the description null, and that null is
                // still passed on to the text view.
                if (viewModelPageItem != null) {
                    // read viewModel.pageItem.description
                    viewModelPageItemDescription = viewModelPageItem.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.quarato.food.app.AppBindingAdapterKt.setItemDescriptionText(this.textView84, viewModelPageItemDescription);
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.details));
        }
        // Runs the toolbar's pending bindings now, so the title and view model set above apply in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
