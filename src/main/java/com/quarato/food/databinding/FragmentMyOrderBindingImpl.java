/*
 * Binds the single-item order screen to a MyOrderViewModel. The constructor locates every view
 * once and builds seven click wrappers. Every source of change only ORs a bit into the shared
 * mDirtyFlags word: invalidateAll, setViewModel and the onChange handlers reached through
 * onFieldChange. executeBindings later takes that word, reads only the view-model values whose
 * bits are set, and pushes them into the views and the included toolbar. Clicks come back through
 * _internalCallbackOnClick, which routes each one by its source id to a view-model method.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

/**
 * Implementing the Listener interface lets each OnClickListener wrapper created in the constructor
 * hand its click back here, together with the integer id it was built with, so one method can
 * serve all seven buttons.
 */
public class FragmentMyOrderBindingImpl extends FragmentMyOrderBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts for mapBindings; the size 29 equals the length of the bindings
     * array, so every view slot 0–28 has a place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot count for the include table; it must match the 29 passed to mapBindings and the
        // highest index cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(
            29);
        // Slot 1 (the ConstraintLayout) includes custom_toolbar, whose binding is stored at slot
        // 24 and later cast to CustomToolbarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {24},
            new int[] {com.quarato.food.R.layout.custom_toolbar});
        // Views that have an id but no binding expression still need a slot so mapBindings can
        // fill them; these take slots 25–28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 25);
        sViewsWithIds.put(R.id.textView21, 26);
        sViewsWithIds.put(R.id.textView22, 27);
        sViewsWithIds.put(R.id.textView23, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Root-level containers and the image view have no public field in the base class, so they are
     * held privately for the tag clearing and image binding below.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click wrappers, one per button; each is built with the id that _internalCallbackOnClick
     * switches on (mCallback1 has id 1, and so on).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirtyFlag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 29-element
     * array that the private constructor casts into fields.
     */
    public FragmentMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into the base class fields by position, so a slot index here must agree
     * with sIncludes and sViewsWithIds.
     */
    private FragmentMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local field ids, 0 through 9, that onFieldChange dispatches on
        // and updateRegistration uses.
        super(bindingComponent, root, 10
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[24]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view had a tag that mapBindings used to find it; clearing the tags once the
        // views are captured leaves them free.
        this.btnAddCart.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.imageButton2.setTag(null);
        this.imageButton3.setTag(null);
        this.imageButton5.setTag(null);
        this.imageButton55.setTag(null);
        this.imageButton75.setTag(null);
        this.imageButton77.setTag(null);
        // Slots 0–2 go to the private fields declared above rather than to base-class fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.regularTv.setTag(null);
        this.rvAddsOn.setTag(null);
        this.rvSizes.setTag(null);
        this.rvTypes.setTag(null);
        this.spicyTv.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView44.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        // Ties the included toolbar binding to this one; its own rebinds are later driven from the
        // end of executeBindings.
        setContainedBinding(this.toolbar);
        this.typeTv.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.quarato.food.generated.callback.OnClickListener(this, 6);
        // Listener ids 1–7 line up with the switch cases in _internalCallbackOnClick; the button
        // each is attached to is chosen in executeBindings.
        mCallback2 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.quarato.food.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.quarato.food.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.quarato.food.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        // Called last, after the callbacks exist, so the first executeBindings pass can attach
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR. It replaces any pending bits, including the
                // initial -1, with the 0x800 bit alone. Every mask tested in executeBindings
                // contains 0x800, so every block runs on the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are non-zero or the included toolbar
     * still has bindings to run.
     */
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

    /**
     * Only variable id 5 is recognised and routed to setViewModel. Any other id returns false and
     * leaves state untouched. A value that is not a MyOrderViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.my_order.MyOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model marks only bit 0x200. That bit is in every view-model mask but not
     * the 0x800-only block, so buttons keep their listeners and the toolbar keeps its title.
     */
    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.my_order.MyOrderViewModel ViewModel) {
        // Registration id 9 moves the change listener from the previous view model to this one, so
        // its notifyChange reaches onChangeViewModel. A null view model leaves nothing registered
        // under id 9.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears mDirtyFlags under the
            // same monitor.
            mDirtyFlags |= 0x200L;
        }
        // Tells anything observing this binding that variable id 5 changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The toolbar binding does not see this owner unless it is forwarded, so both share one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration; it picks the handler. Returning true
     * marks the binding dirty and triggers a rebind. For example, obsItemPrice.set(...) arrives as
     * case 2 with fieldId 0, sets bit 0x4, and only the 0xa04 blocks rerun, refreshing textView24.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsTypesVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObsRegularTypeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObsItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsRegularPieces((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObsSpicyPieces((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAddToCartRequest((com.quarato.food.ui.fragment.my_order.AddToCartRequest) object, fieldId);
            case 7 :
                return onChangeViewModelObsAddsOnVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelObsSpicyTypeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.quarato.food.ui.fragment.my_order.MyOrderViewModel) object, fieldId);
        }
        // Ids with no registration are ignored and cause no rebind.
        return false;
    }
    /**
     * fieldId 0 is what ObservableField reports when its value is set. Any other field id is
     * ignored and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelObsTypesVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsTypesVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsRegularTypeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsRegularTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsItemPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelObsItemPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsRegularPieces(androidx.databinding.ObservableField<java.lang.String> ViewModelObsRegularPieces, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSpicyPieces(androidx.databinding.ObservableField<java.lang.String> ViewModelObsSpicyPieces, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is never tested by a block in executeBindings, which excludes it from the outer
     * mask 0xfdf; the toolbar's own changes are applied by executeBindingsOn at the end.
     */
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps two kinds of notification from the request object to two bits. fieldId 0 (whole object)
     * sets 0x40; fieldId 3 sets 0x400, which the flag mapping lists as itemQuantityObs. Both bits
     * fall in mask 0xe40, so textView25 is refreshed either way.
     */
    private boolean onChangeViewModelAddToCartRequest(com.quarato.food.ui.fragment.my_order.AddToCartRequest ViewModelAddToCartRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsAddsOnVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsAddsOnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsSpicyTypeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObsSpicyTypeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x200, which reruns every view-model-derived
     * block, since each of their masks contains 0x200.
     */
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.my_order.MyOrderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read only under the bits that need them, then written to views in separate
     * blocks, so a single field change touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while binding is in progress sets
        // new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddToCartRequestItemQuantityObs = null;
        com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsSpicyPieces = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsRegularPieces = null;
        java.lang.String viewModelObsItemPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsTypesVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsSpicyTypeVisibility = null;
        java.lang.Boolean viewModelObsSpicyTypeVisibilityGet = null;
        com.quarato.food.ui.fragment.my_order.AddToCartRequest viewModelAddToCartRequest = null;
        java.lang.Boolean viewModelObsTypesVisibilityGet = null;
        boolean viewModelObsTypesVisibilityGet1 = false;
        java.lang.String viewModelMenuItemName = null;
        boolean viewModelObsSpicyTypeVisibilityGet1 = false;
        java.lang.String viewModelMenuItemFirstItemTypeName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsItemPrice = null;
        java.lang.String viewModelObsSpicyPiecesGet = null;
        java.lang.String viewModelObsRegularPiecesGet = null;
        java.lang.String viewModelMenuItemDescription = null;
        boolean viewModelObsAddsOnVisibilityGet1 = false;
        java.lang.Boolean viewModelObsRegularTypeVisibilityGet = null;
        boolean viewModelObsRegularTypeVisibilityGet1 = false;
        java.lang.String viewModelMenuItemSecondItemTypeName = null;
        java.lang.String viewModelMenuItemImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsRegularTypeVisibility = null;
        com.quarato.food.ui.fragment.menu.MenuItem viewModelMenuItem = null;
        com.quarato.food.ui.fragment.my_order.item_size.ItemSizeAdapter viewModelItemSizeAdapter = null;
        com.quarato.food.ui.fragment.my_order.type.ItemTypesAdapter viewModelItemTypesAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObsAddsOnVisibility = null;
        com.quarato.food.ui.fragment.my_order.adds_on.AddsOnAdapter viewModelItemAddsOnAdapter = null;
        java.lang.Boolean viewModelObsAddsOnVisibilityGet = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChange = null;

        // 0xfdf is every bit except 0x20, so when only the toolbar changed no view-model values
        // are read.
        if ((dirtyFlags & 0xfdfL) != 0) {


            // 0xa00 is 0x800 or 0x200: menu item fields, adapters and the text-change callback are
            // reread only on full invalidation or when the view model is replaced or reports a
            // whole change. Changes inside the menu item alone do not trigger it.
            if ((dirtyFlags & 0xa00L) != 0) {

                    // With a null view model every local stays null and is still passed to the
                    // views below, clearing them.
                    if (viewModel != null) {
                        // read viewModel.menuItem
                        viewModelMenuItem = viewModel.getMenuItem();
                        // read viewModel.itemSizeAdapter
                        viewModelItemSizeAdapter = viewModel.getItemSizeAdapter();
                        // read viewModel.itemTypesAdapter
                        viewModelItemTypesAdapter = viewModel.getItemTypesAdapter();
                        // read viewModel.itemAddsOnAdapter
                        viewModelItemAddsOnAdapter = viewModel.getItemAddsOnAdapter();
                        // read viewModel::onTextChange
                        viewModelOnTextChange = viewModel.onTextChange();
                    }


                    // A null menu item leaves name, type names, description and image null; these
                    // nulls still reach the text and image adapters.
                    if (viewModelMenuItem != null) {
                        // read viewModel.menuItem.name
                        viewModelMenuItemName = viewModelMenuItem.getName();
                        // read viewModel.menuItem.secondItemTypeName
                        viewModelMenuItemSecondItemTypeName = viewModelMenuItem.getSecondItemTypeName();
                        // read viewModel.menuItem.description
                        viewModelMenuItemDescription = viewModelMenuItem.getDescription();
                        // read viewModel.menuItem.firstItemTypeName
                        viewModelMenuItemFirstItemTypeName = viewModelMenuItem.getFirstItemTypeName();
                        // read viewModel.menuItem.image
                        viewModelMenuItemImage = viewModelMenuItem.getImage();
                    }
            }
            // 0xa01 is full invalidation, a view-model change, or a set() on obsTypesVisibility.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsTypesVisibility
                        viewModelObsTypesVisibility = viewModel.getObsTypesVisibility();
                    }
                    // Re-registers id 0 on whichever field the current view model holds, or on
                    // null, so a replaced view model's old field stops triggering rebinds.
                    updateRegistration(0, viewModelObsTypesVisibility);


                    // safeUnbox turns a null field or a null value into false before it reaches
                    // bindViewGone.
                    if (viewModelObsTypesVisibility != null) {
                        // read viewModel.obsTypesVisibility.get()
                        viewModelObsTypesVisibilityGet = viewModelObsTypesVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsTypesVisibility.get())
                    viewModelObsTypesVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsTypesVisibilityGet);
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsRegularTypeVisibility
                        viewModelObsRegularTypeVisibility = viewModel.getObsRegularTypeVisibility();
                    }
                    updateRegistration(1, viewModelObsRegularTypeVisibility);


                    if (viewModelObsRegularTypeVisibility != null) {
                        // read viewModel.obsRegularTypeVisibility.get()
                        viewModelObsRegularTypeVisibilityGet = viewModelObsRegularTypeVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsRegularTypeVisibility.get())
                    viewModelObsRegularTypeVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsRegularTypeVisibilityGet);
            }
            // Unlike the visibility fields, the price string is passed on as-is, null included.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsItemPrice
                        viewModelObsItemPrice = viewModel.getObsItemPrice();
                    }
                    updateRegistration(2, viewModelObsItemPrice);


                    if (viewModelObsItemPrice != null) {
                        // read viewModel.obsItemPrice.get()
                        viewModelObsItemPriceGet = viewModelObsItemPrice.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsRegularPieces
                        viewModelObsRegularPieces = viewModel.getObsRegularPieces();
                    }
                    updateRegistration(3, viewModelObsRegularPieces);


                    if (viewModelObsRegularPieces != null) {
                        // read viewModel.obsRegularPieces.get()
                        viewModelObsRegularPiecesGet = viewModelObsRegularPieces.get();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsSpicyPieces
                        viewModelObsSpicyPieces = viewModel.getObsSpicyPieces();
                    }
                    updateRegistration(4, viewModelObsSpicyPieces);


                    if (viewModelObsSpicyPieces != null) {
                        // read viewModel.obsSpicyPieces.get()
                        viewModelObsSpicyPiecesGet = viewModelObsSpicyPieces.get();
                    }
            }
            // 0xe40 adds 0x400 to the usual pair, so a quantity-property notification from the
            // request also rereads it.
            if ((dirtyFlags & 0xe40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addToCartRequest
                        viewModelAddToCartRequest = viewModel.getAddToCartRequest();
                    }
                    // Registers the request object itself under id 6; its property notifications
                    // then arrive in onChangeViewModelAddToCartRequest.
                    updateRegistration(6, viewModelAddToCartRequest);




                    // A null request leaves the quantity text null, which still reaches
                    // textView25.
                    if (viewModelAddToCartRequest != null) {
                        // read viewModel.addToCartRequest.itemQuantityObs
                        viewModelAddToCartRequestItemQuantityObs = viewModelAddToCartRequest.getItemQuantityObs();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsAddsOnVisibility
                        viewModelObsAddsOnVisibility = viewModel.getObsAddsOnVisibility();
                    }
                    updateRegistration(7, viewModelObsAddsOnVisibility);


                    if (viewModelObsAddsOnVisibility != null) {
                        // read viewModel.obsAddsOnVisibility.get()
                        viewModelObsAddsOnVisibilityGet = viewModelObsAddsOnVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsAddsOnVisibility.get())
                    viewModelObsAddsOnVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsAddsOnVisibilityGet);
            }
            // 0xb00 is full invalidation, a view-model change, or a set() on
            // obsSpicyTypeVisibility.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.obsSpicyTypeVisibility
                        viewModelObsSpicyTypeVisibility = viewModel.getObsSpicyTypeVisibility();
                    }
                    updateRegistration(8, viewModelObsSpicyTypeVisibility);


                    if (viewModelObsSpicyTypeVisibility != null) {
                        // read viewModel.obsSpicyTypeVisibility.get()
                        viewModelObsSpicyTypeVisibilityGet = viewModelObsSpicyTypeVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obsSpicyTypeVisibility.get())
                    viewModelObsSpicyTypeVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObsSpicyTypeVisibilityGet);
            }
        }
        // Runs only when bit 0x800 is set, which only invalidateAll does. The listeners do not
        // depend on the view model because each click rereads mViewModel.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnAddCart.setOnClickListener(mCallback7);
            this.imageButton2.setOnClickListener(mCallback5);
            this.imageButton3.setOnClickListener(mCallback6);
            this.imageButton5.setOnClickListener(mCallback1);
            this.imageButton55.setOnClickListener(mCallback3);
            this.imageButton75.setOnClickListener(mCallback4);
            this.imageButton77.setOnClickListener(mCallback2);
            // Applies a spacing of 4 to the add-ons list once; later rebinds do not repeat it.
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerItemDecoratorSpace(this.rvAddsOn, 4);
            // Title comes from the my_order string resource, read through the root view's
            // resources.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.my_order));
        }
        // Writes every value gathered under 0xa00: text watcher, image, type names, three list
        // adapters, name, description, and the view model for the toolbar.
        if ((dirtyFlags & 0xa00L) != 0) {

            // Only the on-text-changed callback comes from the view model; before/after callbacks
            // and the inverse listener are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelOnTextChange, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.mboundView2, viewModelMenuItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularTv, viewModelMenuItemFirstItemTypeName);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvAddsOn, viewModelItemAddsOnAdapter);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvSizes, viewModelItemSizeAdapter);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvTypes, viewModelItemTypesAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spicyTv, viewModelMenuItemSecondItemTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, viewModelMenuItemName);
            com.quarato.food.app.AppBindingAdapterKt.setItemDescriptionText(this.textView20, viewModelMenuItemDescription);
            // The toolbar binding receives the same view model; its own pass at the end of this
            // method applies it.
            this.toolbar.setViewModel(viewModel);
        }
        // One visibility flag drives the whole regular-type row: both regular quantity buttons
        // (callbacks 1 and 2), its label and its piece count in textView67.
        if ((dirtyFlags & 0xa02L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.imageButton5, viewModelObsRegularTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.imageButton77, viewModelObsRegularTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.regularTv, viewModelObsRegularTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.textView67, viewModelObsRegularTypeVisibilityGet1);
        }
        // Same grouping for the spicy row: its quantity buttons (callbacks 3 and 4), label and the
        // piece count in textView66.
        if ((dirtyFlags & 0xb00L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.imageButton55, viewModelObsSpicyTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.imageButton75, viewModelObsSpicyTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.spicyTv, viewModelObsSpicyTypeVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.textView66, viewModelObsSpicyTypeVisibilityGet1);
        }
        // Hides or shows the add-ons list together with textView44.
        if ((dirtyFlags & 0xa80L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.rvAddsOn, viewModelObsAddsOnVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.textView44, viewModelObsAddsOnVisibilityGet1);
        }
        // The types list and its typeTv label share one flag.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.rvTypes, viewModelObsTypesVisibilityGet1);
            com.quarato.food.app.AppBindingAdapterKt.bindViewGone(this.typeTv, viewModelObsTypesVisibilityGet1);
        }
        // Price text goes through setItemCurrencyText rather than a plain setText.
        if ((dirtyFlags & 0xa04L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.textView24, viewModelObsItemPriceGet);
        }
        // Quantity text refreshes on a request swap, a quantity notification, a view-model change
        // or full invalidation.
        if ((dirtyFlags & 0xe40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, viewModelAddToCartRequestItemQuantityObs);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView66, viewModelObsSpicyPiecesGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, viewModelObsRegularPiecesGet);
        }
        // Run last so the toolbar sees the view model and title set above in this same pass, and
        // so its own pending changes are applied even when only bit 0x20 was set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapper got in the constructor: 1 and 2 are the regular quantity
        // buttons, 3 and 4 the spicy ones, 5 and 6 the item quantity buttons, 7 the add-to-cart
        // button.
        switch(sourceId) {
            // imageButton5 passes false to the regular-quantity handler; its partner imageButton77
            // (case 2) passes true.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Every case skips its call when no view model is set, so a click before
                // setViewModel does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRegularItemQuantityClick(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRegularItemQuantityClick(true);
                }
                break;
            }
            // imageButton55 passes false to the spicy-quantity handler; imageButton75 (case 4)
            // passes true.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSpicyItemQuantityClick(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSpicyItemQuantityClick(true);
                }
                break;
            }
            // imageButton2 passes false to onItemQuantityClick; imageButton3 (case 6) passes true.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemQuantityClick(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemQuantityClick(true);
                }
                break;
            }
            // btnAddCart is the only button here whose handler takes no argument.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.my_order.MyOrderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddToCartBtnClick();
                }
                break;
            }
        }
    }
    /* flag mapping
            flag 0 (0x1L): viewModel.obsTypesVisibility
            flag 1 (0x2L): viewModel.obsRegularTypeVisibility
            flag 2 (0x4L): viewModel.obsItemPrice
            flag 3 (0x8L): viewModel.obsRegularPieces
            flag 4 (0x10L): viewModel.obsSpicyPieces
            flag 5 (0x20L): toolbar
            flag 6 (0x40L): viewModel.addToCartRequest
            flag 7 (0x80L): viewModel.obsAddsOnVisibility
            flag 8 (0x100L): viewModel.obsSpicyTypeVisibility
            flag 9 (0x200L): viewModel
            flag 10 (0x400L): viewModel.addToCartRequest.itemQuantityObs
            flag 11 (0x800L): null
        flag mapping end*/
}
