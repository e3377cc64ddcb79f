/*
 * Connects the gallery-details layout to a GalleryDetailsViewModel and to an included custom
 * toolbar. The constructor maps the root, a RecyclerView and the toolbar binding into three slots,
 * then invalidates everything so the first executeBindings pass applies every value. setViewModel
 * and the onChange handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, pushes the view model's adapter into
 * the list, hands the same view model and a gallery title to the toolbar, and finally runs the
 * toolbar's own pending bindings.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentGalleryDetailsBindingImpl extends FragmentGalleryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots; entry 0 records that the root view includes
        // custom_toolbar, whose binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        // No table of plain-id views is supplied: every view used here is reached through a
        // binding slot or through the include above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGalleryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the RecyclerView and 2 the toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGalleryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the toolbar and 1 for viewModel, matching the onFieldChange
        // cases.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the inflated views now that those views are held in fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x4, which passes both masks in
        // executeBindings, so the first pass sets the adapter, the toolbar view model and the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4, which covers
                // all of them because 0x4 passes every mask tested in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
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
        // Reports pending work even when only the toolbar has some, because executeBindings always
        // finishes by running the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the one this binding maps to viewModel; any other id leaves state
        // unchanged and returns false, so the caller can tell it was not applied.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel ViewModel) {
        // Moves observed slot 1 onto the new view model, so its change notifications reach
        // onFieldChange case 1 instead of the previous view model's.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property 5 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other property id returns false and requests
        // nothing, and the same rule holds for the view model below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel ViewModel, int fieldId) {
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
        // Reads and zeroes the flags in one locked step, so a change arriving while the views are
        // updated sets fresh bits and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsViewModel viewModel = mViewModel;
        com.quarato.food.ui.fragment.restaurant_details.gallery.details.GalleryDetailsAdapter viewModelGetAdapter = null;

        // Mask 0x6 means the view model changed or everything was invalidated. For example, after
        // setViewModel the flags are 0x2: 0x2 & 0x6 is nonzero, so the adapter and the toolbar
        // view model are reapplied, while 0x2 & 0x4 is zero, so the title is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the adapter stays null, and null is passed to
                // setRecyclerAdapter.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.recyclerView, viewModelGetAdapter);
            this.toolbar.setViewModel(viewModel);
        }
        // The title is written only on a full invalidation, since it comes from a fixed string
        // resource.
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.gallery));
        }
        // Runs the toolbar's pending bindings in this same pass, after the view model and title
        // above were pushed into it.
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
