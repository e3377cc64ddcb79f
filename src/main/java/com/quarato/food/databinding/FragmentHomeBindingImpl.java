/*
 * Keeps the home screen's views in step with a HomeViewModel and sends pull-to-refresh gestures
 * back to it. setViewModel and the observable refreshing field mark bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits under the object lock and, depending on
 * which bits are set, reinstalls the search text watcher and list adapter, reattaches to the
 * current refreshing field and copies its value into the spinner. The refresh listener is a single
 * callback object installed on full invalidation; it reads mViewModel only when the gesture fires,
 * so it follows view-model swaps without being reinstalled.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds HomeViewModel: the search text watcher (onTextChange), the list adapter, the refreshing
 * flag and the pull-to-refresh callback (onRefreshListener).
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.quarato.food.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id table: all four views come from the binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 search field, 2 refresh layout, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 viewModel.obsRefreshing, 1 viewModel.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the binding tags on the inflated views now that those views are held in fields.
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHomeItems.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quarato.food.generated.callback.OnRefreshListener(this, 1);
        // Runs after mCallback2 is created because the first pass installs it; it replaces the
        // all-ones initial flags with 0x4, which passes every mask in executeBindings, so watcher,
        // adapter, refresh listener and spinner are all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; 0x4 covers every other bit because it passes each
                // mask tested in executeBindings.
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
        // Id 5 is the variable mapped to viewModel; other ids return false and change nothing.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.home.HomeViewModel ViewModel) {
        // Points observed slot 1 at the new view model; the refreshing field in slot 0 is
        // re-pointed later, in executeBindings.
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
        // Slot 0 is the refreshing ObservableField and slot 1 the view model, as registered in
        // executeBindings and setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.home.HomeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsRefreshing, int fieldId) {
        // Only fieldId 0 is acted on; other property ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.home.HomeViewModel ViewModel, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change during the update sets new
        // bits instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox below turns a null Boolean, caused by no view model, no field or an empty
        // field, into false, so in those cases the spinner is stopped.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsRefreshing = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChange = null;
        com.quarato.food.ui.fragment.home.HomeAdapter viewModelAdapter = null;
        com.quarato.food.ui.fragment.home.HomeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // The watcher and adapter are re-read only when the view model changed or everything
            // was invalidated, not when only the refreshing value moved.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onTextChange
                        viewModelOnTextChange = viewModel.onTextChange();
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.obsRefreshing
                    viewModelObsRefreshing = viewModel.getObsRefreshing();
                }
                // Re-registers slot 0 on every pass through this block, so if the view model
                // returns a different ObservableField, that field is the one observed from then
                // on.
                updateRegistration(0, viewModelObsRefreshing);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsRefreshing.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsRefreshing != null ? viewModelObsRefreshing.get() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the on-text-changed slot gets a handler; the before, after and inverse
            // listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChange, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvHomeItems, viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation, because the callback object never changes and
            // looks up the view model when it fires.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the view model sets obsRefreshing to true, and
            // onChangeViewModelObsRefreshing ORs in 0x1. 0x1 & 0x6 is zero, so the watcher and
            // adapter are skipped, while 0x1 & 0x7 is nonzero, so only setRefreshing(true) runs.
            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.quarato.food.ui.fragment.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A refresh gesture made while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefreshListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsRefreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
