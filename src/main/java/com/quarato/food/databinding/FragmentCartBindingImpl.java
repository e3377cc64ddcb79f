/*
 * Connects the fragment_cart views to a CartViewModel through seven dirty bits: five for the view
 * model's observables, one for the view model itself and 0x40 for a full pass. Change handlers and
 * setViewModel only set bits and request a rebind. executeBindings snapshots the bits, rereads
 * just the values whose masks match, then writes them to the views and runs the nested empty-state
 * binding. Refresh and click events come back through two callback objects into the
 * _internalCallback methods, which forward to the current view model.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

/**
 * Binds fragment_cart to a CartViewModel: the refresh gesture, the adapter, the totals, the empty
 * view and the complete-purchase click.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.quarato.food.generated.callback.OnRefreshListener.Listener, com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 refresh layout, 2 list, 3 totals panel, 4 to 6 totals, 7 button,
        // 8 the no_data_view include under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The no_data_view include sits directly under the root and is stored in slot 8 as a
        // nested binding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_view"},
            new int[] {8},
            new int[] {R.layout.no_data_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nested binding of the empty-state layout; its root gets the opposite visibility flag to the
     * totals panel.
     */
    @NonNull
    private final com.quarato.food.databinding.NoDataViewBinding mboundView8;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed slots: the five observables of the view model and the view model itself.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The casts above map slots out of field order: slot 5 becomes tvDiscount, slot 4
        // tvTotalItems and slot 1 the refresh layout.
        this.btnCompletePurchase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.quarato.food.databinding.NoDataViewBinding) bindings[8];
        // Links the nested binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView8);
        this.rvCartItems.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.totals.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvTotalItems.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnRefreshListener(this, 1);
        mCallback2 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        // Comes after the callbacks are created, since the pass it requests attaches them under
        // bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the next pass rewrites
                // every view and attaches both listeners; for example mask 0x61 is 0x40 | 0x20 |
                // 0x1.
                mDirtyFlags = 0x40L;
        }
        // Also resets the nested empty-state binding so it runs a full pass of its own.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if any bit is set here or the nested binding still has work of its own.
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.cart.CartViewModel ViewModel) {
        // Slot 5 observes the view model; bit 0x20 is in every mask except 0x40 alone, so all
        // values and the adapter are reread while the listeners are left in place.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the nested empty-state binding as well.
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the five observables read in executeBindings and slot 5 is the view
        // model; each handler sets the bit with its slot's number, e.g. slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTotalItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObsShowEmptyView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsRefreshing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.quarato.food.ui.fragment.cart.CartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsTotalItems(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTotalItems, int fieldId) {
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
    private boolean onChangeViewModelObsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelObsDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsRefreshing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.cart.CartViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets changes that arrive during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsTotalItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTotalItems = null;
        boolean viewModelObsShowEmptyViewGet = false;
        boolean viewModelObsShowEmptyViewGetNot = false;
        androidx.databinding.ObservableBoolean viewModelObsShowEmptyView = null;
        java.lang.String viewModelObsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsDiscount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsRefreshing = null;
        java.lang.String viewModelObsTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTotalPrice = null;
        com.quarato.food.ui.fragment.cart.CartAdapter viewModelAdapter = null;
        com.quarato.food.ui.fragment.cart.CartViewModel viewModel = mViewModel;

        // 0x7f is any of bits 0 to 6, and each inner mask joins one observable's bit with 0x20 and
        // 0x40. Example: obsDiscount fires, its handler sets 0x4, only the 0x64 branches match,
        // and tvDiscount alone is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obsTotalItems
                        viewModelObsTotalItems = viewModel.getObsTotalItems();
                    }
                    // Moves slot 0's observation to the current observable; passing null when
                    // there is no view model drops the earlier observation.
                    updateRegistration(0, viewModelObsTotalItems);

                    if (viewModelObsTotalItems != null) {
                        // read viewModel.obsTotalItems.get()
                        viewModelObsTotalItemsGet = viewModelObsTotalItems.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obsShowEmptyView
                        viewModelObsShowEmptyView = viewModel.getObsShowEmptyView();
                    }
                    updateRegistration(1, viewModelObsShowEmptyView);

                    if (viewModelObsShowEmptyView != null) {
                        // read viewModel.obsShowEmptyView.get()
                        viewModelObsShowEmptyViewGet = viewModelObsShowEmptyView.get();
                    }

                    // read !viewModel.obsShowEmptyView.get()
                    viewModelObsShowEmptyViewGetNot = !viewModelObsShowEmptyViewGet;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obsDiscount
                        viewModelObsDiscount = viewModel.getObsDiscount();
                    }
                    updateRegistration(2, viewModelObsDiscount);

                    if (viewModelObsDiscount != null) {
                        // read viewModel.obsDiscount.get()
                        viewModelObsDiscountGet = viewModelObsDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obsRefreshing
                        viewModelObsRefreshing = viewModel.getObsRefreshing();
                    }
                    // safeUnbox turns a missing observable or a null value into false, which
                    // switches the refresh indicator off.
                    updateRegistration(3, viewModelObsRefreshing);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsRefreshing.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsRefreshing != null ? viewModelObsRefreshing.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.obsTotalPrice
                        viewModelObsTotalPrice = viewModel.getObsTotalPrice();
                    }
                    updateRegistration(4, viewModelObsTotalPrice);

                    if (viewModelObsTotalPrice != null) {
                        // read viewModel.obsTotalPrice.get()
                        viewModelObsTotalPriceGet = viewModelObsTotalPrice.get();
                    }
            }
            // The adapter is read through a plain getter and not observed, so it changes only with
            // a new view model or a full pass.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full pass, bit 0x40.
            this.btnCompletePurchase.setOnClickListener(mCallback2);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvCartItems, viewModelAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The totals panel gets the negated flag and the empty view's root the flag itself, so
            // the two always receive opposite values.
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.totals, viewModelObsShowEmptyViewGetNot);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.mboundView8.getRoot(), viewModelObsShowEmptyViewGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelObsRefreshingGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelObsDiscountGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalItems, viewModelObsTotalItemsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Total price goes through the app's currency binding adapter, while the other two
            // texts are set as they are.
            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.tvTotalPrice, viewModelObsTotalPriceGet);
        }
        // Executes the nested empty-state binding after its root's visibility has been set above.
        executeBindingsOn(mboundView8);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.quarato.food.ui.fragment.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh with no view model set does nothing; sourceId is not read, as only one refresh
        // callback exists here.
        if (viewModelJavaLangObjectNull) {

            viewModel.onRefreshListener();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quarato.food.ui.fragment.cart.CartViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing; neither the source id nor the clicked view
        // is read.
        if (viewModelJavaLangObjectNull) {

            viewModel.onCompletePurchaseClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsTotalItems
        flag 1 (0x2L): viewModel.obsShowEmptyView
        flag 2 (0x4L): viewModel.obsDiscount
        flag 3 (0x8L): viewModel.obsRefreshing
        flag 4 (0x10L): viewModel.obsTotalPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
