/*
 * Concrete binding for fragment_menu that keeps the views in step with a MenuViewModel. Changes
 * are tracked in the bitmask mDirtyFlags: setViewModel and onFieldChange set bits, invalidateAll
 * sets the initial bit 0x10, and requestRebind schedules executeBindings. executeBindings takes
 * and clears the mask under the lock, then re-reads and pushes only the values whose bits are set.
 * Pull-to-refresh events come back through the OnRefreshListener wrapper into
 * _internalCallbackOnRefresh, which forwards them to the view model. The included toolbar and
 * no-data view bindings are invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding implements com.quarato.food.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the entry at index 1, the LinearLayout, includes
        // custom_toolbar into slot 4 and no_data_view into slot 5, matching the casts of
        // bindings[4] and bindings[5] below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar", "no_data_view"},
            new int[] {4, 5},
            new int[] {com.quarato.food.R.layout.custom_toolbar,
                com.quarato.food.R.layout.no_data_view});
        // Null means no view is looked up by id alone; every slot is filled from tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included no_data_view; executeBindings drives its root from obsShowEmptyView.
     */
    @NonNull
    private final com.quarato.food.databinding.NoDataViewBinding mboundView11;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback41;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the six-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match the onFieldChange cases 0 to 3; slot 0 is the SwipeRefreshLayout
        // root, slots 2 and 3 are the category and menu-item lists, and slot 4 is the toolbar
        // include.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.quarato.food.databinding.NoDataViewBinding) bindings[5];
        // Registers the include as a child so that it follows this binding's lifecycle handling.
        setContainedBinding(this.mboundView11);
        this.rvCategories.setTag(null);
        this.rvMenuItems.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        this.mCallback41 = new com.quarato.food.generated.callback.OnRefreshListener(this, 1);
        // Runs last so that the first bind pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x10 is left set, but every mask in
                // executeBindings includes 0x10, so all branches run (for example 0x10 & 0x1b =
                // 0x10, which is not 0).
                mDirtyFlags = 0x10L;
        }
        // The child bindings are invalidated too, because their own flags are separate from this
        // mask.
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the mask check needs the lock; the child checks read state that the children
            // keep themselves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so that the caller knows it was not
        // accepted.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.menu.MenuViewModel ViewModel) {
        // Watches the model as local field 3, so that its whole-object changes reach
        // onChangeViewModel; a later call replaces the earlier registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x18 masks, so a new model re-reads
            // refreshing, the empty-view flag and both adapters.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children also receive the owner so that any LiveData they bind follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A return of true means a dirty bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((com.quarato.food.ui.fragment.menu.MenuViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsRefreshing, int fieldId) {
        // fieldId 0 means the observable changed as a whole; other property ids are ignored and
        // return false.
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
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.menu.MenuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared together, so a change made during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsRefreshing = null;
        boolean viewModelObsShowEmptyViewGet = false;
        com.quarato.food.ui.fragment.menu.category.CategoryAdapter viewModelCategoryAdapter = null;
        com.quarato.food.ui.fragment.menu.MenuAdapter viewModelMenuAdapter = null;
        androidx.databinding.ObservableBoolean viewModelObsShowEmptyView = null;
        com.quarato.food.ui.fragment.menu.MenuViewModel viewModel = mViewModel;



        // 0x1b covers bits 0, 1, 3 and 4, which are every input read from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is obsRefreshing (0x1), a new viewModel (0x8) or the first pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsRefreshing
                        viewModelObsRefreshing = viewModel.getObsRefreshing();
                    }
                    // This runs even with null, so the listener on the previous model's field is
                    // dropped.
                    updateRegistration(0, viewModelObsRefreshing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsRefreshing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsRefreshing != null ? viewModelObsRefreshing.get() : null);
            }
            // 0x1a is obsShowEmptyView (0x2), a new viewModel (0x8) or the first pass (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsShowEmptyView
                        viewModelObsShowEmptyView = viewModel.getObsShowEmptyView();
                    }
                    updateRegistration(1, viewModelObsShowEmptyView);


                    if (viewModelObsShowEmptyView != null) {
                        // read viewModel.obsShowEmptyView.get()
                        viewModelObsShowEmptyViewGet = viewModelObsShowEmptyView.get();
                    }
            }
            // The adapters are plain getters, not observables, so they are re-read only when the
            // model is replaced or on the first pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryAdapter
                        viewModelCategoryAdapter = viewModel.getCategoryAdapter();
                        // read viewModel.menuAdapter
                        viewModelMenuAdapter = viewModel.getMenuAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The refresh listener is attached once, on the first pass.
            this.swipeRefreshLayout.setOnRefreshListener(mCallback41);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvCategories, viewModelCategoryAdapter);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvMenuItems, viewModelMenuAdapter);
            // The toolbar shares this fragment's view model and gets it whenever the model
            // changes.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The no-data view's root is passed to bindViewGone with the current obsShowEmptyView
            // value, which is false when the model is null.
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.mboundView11.getRoot(), viewModelObsShowEmptyViewGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title comes from R.string.main and is set only on the first pass.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.main));
        }
        // Children run after this binding so that they see the viewModel and title set above in
        // the same pass.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.quarato.food.ui.fragment.menu.MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the null check and the call use the same
        // reference; sourceId is not consulted because only callback 1 exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefreshListener();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsRefreshing
        flag 1 (0x2L): viewModel.obsShowEmptyView
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
