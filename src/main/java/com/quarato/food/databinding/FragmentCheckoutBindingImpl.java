/*
 * Connects the checkout screen's views to a CheckoutViewModel. Six observable string fields on the
 * model fill six text views, and seven click listeners send taps back to model methods. Setting
 * the model, or a change in a watched observable, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the fields whose
 * bits are set, moves the observers to the current field objects and writes the values into the
 * views. The included toolbar binding is invalidated, given the model and lifecycle owner, and
 * rebound together with this one.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots are the binding array size passed to mapBindings; the toolbar layout
        // included in the root view (slot 0) is placed in slot 13 as its own binding object.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {13},
            new int[] {com.quarato.food.R.layout.custom_toolbar});
        // View ids that have no expression in the layout are mapped to slots 14 to 22 so
        // mapBindings can still put them in the array the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarato.food.R.id.textView31, 14);
        sViewsWithIds.put(com.quarato.food.R.id.imageButton7, 15);
        sViewsWithIds.put(com.quarato.food.R.id.radioGroup, 16);
        sViewsWithIds.put(com.quarato.food.R.id.textView32, 17);
        sViewsWithIds.put(com.quarato.food.R.id.textView33, 18);
        sViewsWithIds.put(com.quarato.food.R.id.textView34, 19);
        sViewsWithIds.put(com.quarato.food.R.id.textView35, 20);
        sViewsWithIds.put(com.quarato.food.R.id.textView36, 21);
        sViewsWithIds.put(com.quarato.food.R.id.textView68, 22);
    }
    // views
    @Nullable
    private final android.widget.RadioButton mboundView4;
    @Nullable
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the view tree under root and fills a 23-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed fields, ids 0 to 7 (toolbar, six observable
        // fields, the model), which matches the cases in onFieldChange; the casts must stay in the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        this.btnChekout.setTag(null);
        this.imageButton6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView26.setTag(null);
        this.textView29.setTag(null);
        this.textView30.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView71.setTag(null);
        // Links the toolbar binding to this one so a rebind the toolbar asks for is carried out by
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback39 = new com.quarato.food.generated.callback.OnClickListener(this, 6);
        // Each listener holds a source id from 1 to 7 that _internalCallbackOnClick switches on;
        // mCallback39 above holds 6 and so calls onCheckoutBtnClick.
        mCallback37 = new com.quarato.food.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.quarato.food.generated.callback.OnClickListener(this, 7);
        mCallback38 = new com.quarato.food.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches the listeners and
        // sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which gates the one-time work. Each field mask also contains
                // it, so it alone re-reads every field: for example 0x100 & 0x182 is non-zero, so
                // the address block runs.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar is invalidated as well so that all of its own bindings run again
        // too.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the toolbar is checked only after the lock has been
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for viewModel; any other id returns false and leaves the binding
        // unchanged.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.checkout.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.checkout.CheckoutViewModel ViewModel) {
        // Observes the new model as local field 7, so its whole-object change notifications reach
        // onChangeViewModel; passing null drops the observation of the previous model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is flag 7. Each field mask contains it, so a new model makes all six fields be
            // read again from it.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding that its viewModel property (id 5) changed.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so any lifecycle-aware observation it does
        // follows this screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks a change that
        // needs rebinding, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObsSelectedAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObsDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObsTotalItems((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObsTaxAndService((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObsDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.quarato.food.ui.fragment.checkout.CheckoutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // fieldId 0 means all properties of the object changed; any other property id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each observable field: fieldId 0 sets that field's bit, here 0x2 for the
     * selected address, then 0x4 delivery, 0x8 total items, 0x10 tax and service, 0x20 total
     * price, 0x40 discount.
     */
    private boolean onChangeViewModelObsSelectedAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelObsSelectedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelObsDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTotalItems(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTotalItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTaxAndService(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTaxAndService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelObsTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelObsDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.checkout.CheckoutViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start as null, so a null model or null field writes null into the view.
        java.lang.String viewModelObsSelectedAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsSelectedAddress = null;
        java.lang.String viewModelObsTotalItemsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTotalItems = null;
        com.quarato.food.ui.fragment.checkout.CheckoutViewModel viewModel = mViewModel;
        java.lang.String viewModelObsDeliveryGet = null;
        java.lang.String viewModelObsTaxAndServiceGet = null;
        java.lang.String viewModelObsTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsDelivery = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTaxAndService = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsTotalPrice = null;
        java.lang.String viewModelObsDiscountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsDiscount = null;

        // 0x1fe covers flags 1 to 8; when only the toolbar bit 0x1 is set, no field is read.
        if ((dirtyFlags & 0x1feL) != 0) {

            // 0x182 is flags 1, 7 and 8: the address field changed, the model changed, or all was
            // invalidated. A model change (0x80) gives 0x80 & 0x182 = 0x80, so the address is read
            // again.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsSelectedAddress
                    viewModelObsSelectedAddress = viewModel.getObsSelectedAddress();
                }
                // Re-registering on every pass, even with null, moves the observer from the old
                // field object to the one the current model returns.
                updateRegistration(1, viewModelObsSelectedAddress);

                if (viewModelObsSelectedAddress != null) {
                    // read viewModel.obsSelectedAddress.get()
                    viewModelObsSelectedAddressGet = viewModelObsSelectedAddress.get();
                }
            }
            // The next five blocks follow the same rule with their own bit plus 0x180: 0x184
            // delivery, 0x188 total items, 0x190 tax and service, 0x1a0 total price, 0x1c0
            // discount.
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsDelivery
                    viewModelObsDelivery = viewModel.getObsDelivery();
                }
                updateRegistration(2, viewModelObsDelivery);

                if (viewModelObsDelivery != null) {
                    // read viewModel.obsDelivery.get()
                    viewModelObsDeliveryGet = viewModelObsDelivery.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsTotalItems
                    viewModelObsTotalItems = viewModel.getObsTotalItems();
                }
                updateRegistration(3, viewModelObsTotalItems);

                if (viewModelObsTotalItems != null) {
                    // read viewModel.obsTotalItems.get()
                    viewModelObsTotalItemsGet = viewModelObsTotalItems.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsTaxAndService
                    viewModelObsTaxAndService = viewModel.getObsTaxAndService();
                }
                updateRegistration(4, viewModelObsTaxAndService);

                if (viewModelObsTaxAndService != null) {
                    // read viewModel.obsTaxAndService.get()
                    viewModelObsTaxAndServiceGet = viewModelObsTaxAndService.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsTotalPrice
                    viewModelObsTotalPrice = viewModel.getObsTotalPrice();
                }
                updateRegistration(5, viewModelObsTotalPrice);

                if (viewModelObsTotalPrice != null) {
                    // read viewModel.obsTotalPrice.get()
                    viewModelObsTotalPriceGet = viewModelObsTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.obsDiscount
                    viewModelObsDiscount = viewModel.getObsDiscount();
                }
                updateRegistration(6, viewModelObsDiscount);

                if (viewModelObsDiscount != null) {
                    // read viewModel.obsDiscount.get()
                    viewModelObsDiscountGet = viewModelObsDiscount.get();
                }
            }
        }
        // Runs only after invalidateAll, so listeners are attached and the title is set once
        // rather than on each field change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChekout.setOnClickListener(mCallback39);
            this.imageButton6.setOnClickListener(mCallback36);
            this.mboundView4.setOnClickListener(mCallback37);
            this.mboundView5.setOnClickListener(mCallback38);
            this.textView26.setOnClickListener(mCallback40);
            this.textView29.setOnClickListener(mCallback34);
            this.textView30.setOnClickListener(mCallback35);
            this.toolbar.setTitle(getRoot().getResources().getString(com.quarato.food.R.string.checkout));
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // its value was read in this pass.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, viewModelObsSelectedAddressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, viewModelObsTotalItemsGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView38, viewModelObsDiscountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Delivery, total price and tax and service are written through setItemCurrencyText;
            // address, item count and discount use plain setText.
            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.textView39, viewModelObsDeliveryGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.textView40, viewModelObsTotalPriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setItemCurrencyText(this.textView71, viewModelObsTaxAndServiceGet);
        }
        // 0x180 is the model or full-invalidate bit; the toolbar gets the model so it can bind
        // against it too.
        if ((dirtyFlags & 0x180L) != 0) {

            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings now, within this pass, instead of on its own later
        // request.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.quarato.food.ui.fragment.checkout.CheckoutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        switch (sourceId) {
            // Source ids 1, 2 and 3 belong to textView29, textView30 and imageButton6, and all
            // three open the location chooser.
            case 1:
            case 2:
            case 3:
                // With no model set, every click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseLocationClick();
                }
                break;
            // Ids 4 and 5 are the two radio buttons; the first passes true and the second passes
            // false to onPaymentMethodClick.
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPaymentMethodClick(true);
                }
                break;
            case 5:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPaymentMethodClick(false);
                }
                break;
            case 6:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCheckoutBtnClick();
                }
                break;
            // Id 7 is textView26, which starts creating a new address.
            case 7:
                if (viewModelJavaLangObjectNull) {
                    viewModel.createNewAddress();
                }
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.obsSelectedAddress
        flag 2 (0x4L): viewModel.obsDelivery
        flag 3 (0x8L): viewModel.obsTotalItems
        flag 4 (0x10L): viewModel.obsTaxAndService
        flag 5 (0x20L): viewModel.obsTotalPrice
        flag 6 (0x40L): viewModel.obsDiscount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
