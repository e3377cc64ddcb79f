/*
 * Shows the image at the view model's URL in the layout's ImageView. setViewModel, and changes to
 * the view model or to its obsImageUrl field, set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the object lock, re-registers on the
 * current URL field and passes its value to setImageUrl. Any of the three flag bits triggers that
 * single step, so there is no partial update.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentImagePreviewBindingImpl extends FragmentImagePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra id table; both views come from the binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only view that executeBindings writes, reached as binding slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root FrameLayout and 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for obsImageUrl and 1 for viewModel, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel ViewModel) {
        // Observes the new view model in slot 1; slot 0 follows in executeBindings, when the URL
        // field is read.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelObsImageUrl, int fieldId) {
        // Only fieldId 0 marks the URL dirty; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel ViewModel, int fieldId) {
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
        // Read and zeroed together under the lock, so a concurrent change sets new bits rather
        // than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelObsImageUrl = null;
        com.quarato.food.ui.fragment.image_preview.ImagePreviewViewModel viewModel = mViewModel;
        java.lang.String viewModelObsImageUrlGet = null;

        // 0x7 covers a URL change, a view-model change and a full invalidation alike; for example,
        // a new URL sets 0x1, 0x1 & 0x7 is nonzero, and so the URL is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.obsImageUrl
                    viewModelObsImageUrl = viewModel.getObsImageUrl();
                }
                // Re-subscribes slot 0 on every pass, so after a view-model swap the new view
                // model's URL field is the one observed.
                updateRegistration(0, viewModelObsImageUrl);


                // With no view model or no field the URL stays null, and null is still passed to
                // setImageUrl.
                if (viewModelObsImageUrl != null) {
                    // read viewModel.obsImageUrl.get()
                    viewModelObsImageUrlGet = viewModelObsImageUrl.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.mboundView1, viewModelObsImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
