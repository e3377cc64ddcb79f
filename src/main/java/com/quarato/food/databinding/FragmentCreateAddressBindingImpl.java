/*
 * Binds the create-address form to a CreateAddressViewModel. The city and area text views show the
 * model's observable name fields, and the phone and street fields sync both ways with the model's
 * request object. Clicks on city, area and the create button are forwarded to the model. Setters
 * and observable callbacks only OR bits into mDirtyFlags under the instance lock and schedule a
 * rebind. executeBindings then takes and clears those bits and updates only the views tied to the
 * set bits. A full rebind (bit 0x10, set by invalidateAll and so by the constructor) attaches
 * listeners, text watchers and the toolbar title. The included toolbar binding shares the model,
 * lifecycle owner and invalidation, and its bindings run at the end of each pass.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

/**
 * Implements the click-callback listener so each of the three OnClickListener objects built in the
 * constructor reports back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCreateAddressBindingImpl extends FragmentCreateAddressBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all; slot 0, the root, includes the custom toolbar layout, whose
        // binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {6},
            new int[] {R.layout.custom_toolbar});
        // The two text input layouts are located by their ids into slots 7 and 8; nothing in this
        // binding sets values on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.til_phone, 7);
        sViewsWithIds.put(R.id.til_address, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone field, slot 3: filled from createAddressRequest.phone and written back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Street address field, slot 4, two-way bound to createAddressRequest.streetAddress in the
     * same way.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Source id 3, attached to btnCreateAddress; mCallback21 carries source id 2 and goes on
     * tvArea.
     */
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 1, attached to tvCity.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Called by the phone field's text watcher on each text change; copies the current text into
     * the request, and if the model or its request is null the edit is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAddressRequest.phone
            //         is createAddressRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
            // viewModel.createAddressRequest
            com.quarato.food.ui.fragment.user_address.CreateAddressRequest createAddressRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.createAddressRequest != null
            boolean viewModelCreateAddressRequestJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The request is fetched again on every edit, while the field's shown text is
                // refreshed only when the model is replaced or everything is invalidated.
                createAddressRequest = viewModel.getCreateAddressRequest();

                viewModelCreateAddressRequestJavaLangObjectNull = (createAddressRequest) != (null);
                if (viewModelCreateAddressRequestJavaLangObjectNull) {




                    // The request is not registered as an observable here, so this write schedules
                    // no rebind and is not fed back into the field.
                    createAddressRequest.setPhone(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the street address field: the edited text goes to setStreetAddress, and
     * nothing is stored when the model or request is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.createAddressRequest.streetAddress
            //         is createAddressRequest.setStreetAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.createAddressRequest != null
            boolean viewModelCreateAddressRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
            // viewModel.createAddressRequest
            com.quarato.food.ui.fragment.user_address.CreateAddressRequest createAddressRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                createAddressRequest = viewModel.getCreateAddressRequest();

                viewModelCreateAddressRequestJavaLangObjectNull = (createAddressRequest) != (null);
                if (viewModelCreateAddressRequestJavaLangObjectNull) {




                    createAddressRequest.setStreetAddress(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 9-element array by tag, include and id,
     * then hands that array to the private constructor.
     */
    public FragmentCreateAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers: 0 area name, 1 toolbar, 2
        // view model, 3 city name, the same numbering onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to find these views while mapping.
        this.btnCreateAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        // Stores this binding on the root view so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass attaches listeners and title and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every branch of executeBindings also tests 0x10, so
        // that bit alone forces every update.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own flags, so it needs a separate invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here or in the toolbar binding both count.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other id is ignored and returns false, while
        // a null value for id 5 clears the model.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.user_address.CreateAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.user_address.CreateAddressViewModel ViewModel) {
        // Registers the model in slot 2 so a whole-object change on it marks bit 0x4; passing null
        // drops the previous registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the request fields and both name fields, and pass
            // the model to the toolbar.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; each handler only sets a bit,
        // and the views change later in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObsAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarato.food.ui.fragment.user_address.CreateAddressViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelObsCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObsAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsAreaName, int fieldId) {
        // Field id 0 is the whole-object notification; a change reported for a single named
        // property returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // No branch of executeBindings tests bit 0x2 by itself; setting it keeps
        // hasPendingBindings true until the next pass, and the toolbar's own views are updated by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.user_address.CreateAddressViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelObsCityName, int fieldId) {
        // Bit 0x8 is tested only by the city branch, mask 0x1c.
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
            // Snapshot and clear under the lock, so a change that arrives while views are updated
            // sets a new bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObsAreaNameGet = null;
        java.lang.String viewModelCreateAddressRequestPhone = null;
        java.lang.String viewModelObsCityNameGet = null;
        com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelCreateAddressRequestStreetAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsCityName = null;
        com.quarato.food.ui.fragment.user_address.CreateAddressRequest viewModelCreateAddressRequest = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsAreaName = null;

        // 0x1d is every bit except the toolbar's 0x2, so a toolbar-only change reads no model
        // values. Example: after setViewModel the flags are 0x4, which passes this test and the
        // 0x14, 0x15 and 0x1c tests below but fails the 0x10 test.
        if ((dirtyFlags & 0x1dL) != 0) {



                // The request itself is not observed, so phone and street address are read only
                // when the model is replaced or on a full rebind.
                if ((dirtyFlags & 0x14L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.createAddressRequest
                            viewModelCreateAddressRequest = viewModel.getCreateAddressRequest();
                        }


                        if (viewModelCreateAddressRequest != null) {
                            // read viewModel.createAddressRequest.phone
                            viewModelCreateAddressRequestPhone = viewModelCreateAddressRequest.getPhone();
                            // read viewModel.createAddressRequest.streetAddress
                            viewModelCreateAddressRequestStreetAddress = viewModelCreateAddressRequest.getStreetAddress();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.obsAreaName
                        viewModelObsAreaName = viewModel.getObsAreaName();
                    }

                    // Moves slot 0 onto whichever field instance the model returns now; a null
                    // field unregisters, so after a model swap the old field no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelObsAreaName);


                    if (viewModelObsAreaName != null) {
                        // read viewModel.obsAreaName.get()
                        viewModelObsAreaNameGet = viewModelObsAreaName.get();
                    }
                }
                // 0x1c covers a city name change (0x8), a model change (0x4) or a full rebind
                // (0x10).
                if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.obsCityName
                        viewModelObsCityName = viewModel.getObsCityName();
                    }

                    updateRegistration(3, viewModelObsCityName);


                    if (viewModelObsCityName != null) {
                        // read viewModel.obsCityName.get()
                        viewModelObsCityNameGet = viewModelObsCityName.get();
                    }
                }
        }
        // Runs only on a full rebind, so click callbacks, text watchers and the title stay in
        // place when only the model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCreateAddress.setOnClickListener(mCallback22);
            // Only the inverse listener is supplied; the three other text hooks are null, so each
            // change just reports the new text back to the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.create_address));
            this.tvArea.setOnClickListener(mCallback21);
            this.tvCity.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // setText returns early when the text is unchanged, so putting back what the user just
            // typed does not reset the field or loop through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateAddressRequestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateAddressRequestStreetAddress);
            // The toolbar gets the model whenever it is replaced or everything is invalidated.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The value is null when the model or its field is null, and the text view is then
            // left empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelObsAreaNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelObsCityNameGet);
        }
        // The toolbar's pending bindings run last, after its title and model were set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 city text, 2 area text, 3 create button. Each case
        // reads mViewModel once and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChooseAreaClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreateUserAddressClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.user_address.CreateAddressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChooseCityClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.obsAreaName
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.obsCityName
        flag 4 (0x10L): null
    flag mapping end*/
}
