/*
 * Binds fragment_my_orders to a MyOrdersViewModel. The model's adapter goes to the RecyclerView,
 * its obsShowEmptyView flag controls the visibility of an included no-data view, and the included
 * toolbar receives the model and a fixed title. Four dirty bits track what is stale: 0x1 the
 * toolbar, 0x2 the ObservableBoolean, 0x4 the view model and 0x8 the first full bind.
 * Invalidation, pending-binding checks, the lifecycle owner and every executeBindings pass are
 * each passed on to the two nested bindings, so those bindings update together with this one.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array of views holds 4 entries; both included layouts sit under the root at index 0
        // and take indices 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar", "no_data_view"},
            new int[] {2, 3},
            new int[] {R.layout.custom_toolbar,
                R.layout.no_data_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.quarato.food.databinding.NoDataViewBinding mboundView01;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes this binding the parent of the no-data binding, which is held
        // only in this private field.
        this.mboundView01 = (com.quarato.food.databinding.NoDataViewBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.recyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: 0x8 & 0xe = 0x8 and 0x8 & 0xc = 0x8, so the first pass runs
                // every block.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, even when this binding has nothing
        // left to do.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel ViewModel) {
        // Local field 2 observes the model, and a whole-object change on it sets 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are 0 toolbar, 1 obsShowEmptyView and 2 view model; each handler reacts only to
        // field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel) object, fieldId);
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
    private boolean onChangeViewModelObsShowEmptyView(androidx.databinding.ObservableBoolean ViewModelObsShowEmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.quarato.food.ui.fragment.profile.my_orders.MyOrdersAdapter viewModelAdapter = null;
        boolean viewModelObsShowEmptyViewGet = false;
        androidx.databinding.ObservableBoolean viewModelObsShowEmptyView = null;
        com.quarato.food.ui.fragment.profile.my_orders.MyOrdersViewModel viewModel = mViewModel;

        // 0xe is 0x2 | 0x4 | 0x8, so the empty-view flag is read again when it flips, when the
        // model changes or on the full bind. If only the flag flips, the flags are 0x2; 0x2 & 0xe
        // passes but 0x2 & 0xc = 0, so the adapter and toolbar are left alone.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.obsShowEmptyView
                    viewModelObsShowEmptyView = viewModel.getObsShowEmptyView();
                }
                // Each pass registers slot 1 again, so observation moves to the current
                // ObservableBoolean; with no model, null is passed and nothing is observed.
                updateRegistration(1, viewModelObsShowEmptyView);


                // A missing flag reads as false.
                if (viewModelObsShowEmptyView != null) {
                    // read viewModel.obsShowEmptyView.get()
                    viewModelObsShowEmptyViewGet = viewModelObsShowEmptyView.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.mboundView01.getRoot(), viewModelObsShowEmptyViewGet);
        }
        // Runs under 0x4 or 0x8, because only a new model can bring a new adapter or toolbar view
        // model.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.recyclerView, viewModelAdapter);
            this.toolbar.setViewModel(viewModel);
        }
        // The title comes from a string resource and never depends on the model, so it is set only
        // on the full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.my_orders));
        }
        // The nested bindings run after this binding has pushed values into them, so they apply
        // the new view model and title in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.obsShowEmptyView
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
