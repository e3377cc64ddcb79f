/*
 * Turns BottomSheetViewModel state into views through dirty bits: 0x1 for the observed
 * obsShowHeader, 0x2 for the view model and 0x4 for the first pass. Setters and change callbacks
 * only OR bits into mDirtyFlags and ask for a rebind. executeBindings takes the bits, reads from
 * the view model only what those bits require, and applies the header flag and the adapter through
 * the app's binding adapters. Clicks are dispatched separately and read mViewModel when they
 * happen.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_bottom_sheet to a BottomSheetViewModel: the header follows obsShowHeader, the
 * close button calls onBackBtnPressed and the list shows the view model's adapter.
 */
public class FragmentBottomSheetBindingImpl extends FragmentBottomSheetBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 header, 2 close button, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 viewModel.obsShowHeader, 1 viewModel.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSearchList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial bit is set, and the masks 0x7, 0x6 and 0x4 all include it, so
                // the first pass sets the listener, the header and the adapter.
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
        // Id 5 is the only accepted variable; anything else returns false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel ViewModel) {
        // Observed slot 1; replacing the view model moves the listener to the new one. The header
        // boolean gets slot 0 later, inside executeBindings.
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
                return onChangeViewModelObsShowHeader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsShowHeader(androidx.databinding.ObservableBoolean ViewModelObsShowHeader, int fieldId) {
        // Only field id 0 counts as a change; other ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel ViewModel, int fieldId) {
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
            // Copy and clear under the lock, so bits set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or its observable is null: the header gets
        // false and the list gets a null adapter.
        boolean viewModelObsShowHeaderGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowHeader = null;
        com.quarato.food.ui.fragment.bottomsheet.SearchListAdapter viewModelAdapter = null;
        com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.obsShowHeader
                viewModelObsShowHeader = viewModel.getObsShowHeader();
            }
            // Re-registers slot 0 on every matching pass, so a new ObservableBoolean from a new
            // view model is watched and the old one dropped; a null unregisters it.
            updateRegistration(0, viewModelObsShowHeader);

            if (viewModelObsShowHeader != null) {
                // read viewModel.obsShowHeader.get()
                viewModelObsShowHeaderGet = viewModelObsShowHeader.get();
            }
            // The adapter is read only when the view model changed or on the first pass. For
            // example, a header toggle alone gives dirty 0x1, and 0x1 & 0x6 is zero, so the
            // adapter is neither read nor set again while the header is rebound.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClose.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits rebinds the header with the value read above.
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.mboundView1, viewModelObsShowHeaderGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvSearchList, viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quarato.food.ui.fragment.bottomsheet.BottomSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackBtnPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsShowHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
