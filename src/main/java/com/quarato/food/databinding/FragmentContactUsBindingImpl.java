/*
 * Links the contact-us form to ContactUsViewModel in both directions. executeBindings pushes the
 * request's name, email, phone and message and the observable message type into the views. Four
 * InverseBindingListeners copy edited text back into the ContactUsRequest, and two click callbacks
 * forward taps to the view model. Pending work is kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and onFieldChange set them under the instance lock, and executeBindings takes and
 * clears them in one step. The included toolbar binding is invalidated, rebound and given the
 * lifecycle owner together with this binding.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.quarato.food.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    /**
     * Eleven binding slots; slot 0, the root, includes the custom_toolbar layout, whose binding is
     * stored at index 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {7},
            new int[] {com.quarato.food.R.layout.custom_toolbar});
        // Views that have ids but no binding expressions get fixed indices 8 to 10, so the text
        // input layouts can be handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarato.food.R.id.til_full_name, 8);
        sViewsWithIds.put(com.quarato.food.R.id.til_email, 9);
        sViewsWithIds.put(com.quarato.food.R.id.til_phone, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Full-name field at bindings[1]: it shows the request's name, and fullNameTextChanged writes
     * its text back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Email field at bindings[2], paired with emailTextChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Phone field at bindings[3], paired with phoneTextChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * mCallback4 carries source id 1 (message type tap) and this one carries id 2 (send tap);
     * _internalCallbackOnClick switches on those ids.
     */
    private final View.OnClickListener mCallback5;
    /**
     * Runs when edtMessage's text changes and stores the text as the request's message. If there
     * is no view model or no request yet, the edit is dropped rather than failing. It sets no
     * dirty flag, so typing does not schedule a rebind of this binding.
     */
    private InverseBindingListener messageTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactUsRequest.message
            //         is viewModel.contactUsRequest.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMessage);
            // localize variables for thread safety
            // viewModel.contactUsRequest
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest viewModelContactUsRequest = null;
            // viewModel.contactUsRequest != null
            boolean viewModelContactUsRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



            viewModelContactUsRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsRequestJavaLangObjectNull) {


                viewModelContactUsRequest = viewModel.getContactUsRequest();

                viewModelContactUsRequestJavaLangObjectNull = (viewModelContactUsRequest) != (null);
                if (viewModelContactUsRequestJavaLangObjectNull) {




                    viewModelContactUsRequest.setMessage(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as messageTextChanged: the full-name field's text goes to setName, and nothing
     * is stored while the view model or its request is null.
     */
    private InverseBindingListener fullNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactUsRequest.name
            //         is viewModel.contactUsRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.contactUsRequest
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest viewModelContactUsRequest = null;
            // viewModel.contactUsRequest != null
            boolean viewModelContactUsRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



            viewModelContactUsRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsRequestJavaLangObjectNull) {


                viewModelContactUsRequest = viewModel.getContactUsRequest();

                viewModelContactUsRequestJavaLangObjectNull = (viewModelContactUsRequest) != (null);
                if (viewModelContactUsRequestJavaLangObjectNull) {




                    viewModelContactUsRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into setEmail and does nothing while the view model or request
     * is missing.
     */
    private InverseBindingListener emailTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactUsRequest.email
            //         is viewModel.contactUsRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.contactUsRequest
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest viewModelContactUsRequest = null;
            // viewModel.contactUsRequest != null
            boolean viewModelContactUsRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



            viewModelContactUsRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsRequestJavaLangObjectNull) {


                viewModelContactUsRequest = viewModel.getContactUsRequest();

                viewModelContactUsRequestJavaLangObjectNull = (viewModelContactUsRequest) != (null);
                if (viewModelContactUsRequestJavaLangObjectNull) {




                    viewModelContactUsRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field's text into setPhone and does nothing while the view model or request
     * is missing.
     */
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactUsRequest.phone
            //         is viewModel.contactUsRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.contactUsRequest
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest viewModelContactUsRequest = null;
            // viewModel.contactUsRequest != null
            boolean viewModelContactUsRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



            viewModelContactUsRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContactUsRequestJavaLangObjectNull) {


                viewModelContactUsRequest = viewModel.getContactUsRequest();

                viewModelContactUsRequestJavaLangObjectNull = (viewModelContactUsRequest) != (null);
                if (viewModelContactUsRequestJavaLangObjectNull) {




                    viewModelContactUsRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-entry array, using the include table and
        // the id table to place each view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observed slots handled in onFieldChange: 0 toolbar, 1
        // obsMessageType, 2 viewModel.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are held in fields, the layout tags that were used to locate them are
        // cleared.
        this.btnSend.setTag(null);
        this.edtMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbar);
        this.tvMessageType.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        // Field initialisation sets mDirtyFlags to all ones before this call, and invalidateAll
        // then reduces it to 0x8. The first pass therefore does only the one-time wiring; the
        // model values arrive after setViewModel adds 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are replaced by the single
                // one-time-setup bit, 0x8. Since 0x8 also lies in the 0xe mask, the message type
                // is still read on the next pass.
                mDirtyFlags = 0x8L;
        }
        // Without this, the included toolbar would keep its old bindings after a full
        // invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included toolbar has its
            // own pending work.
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
        // Id 5 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id leaves state untouched and returns false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel ViewModel) {
        // Observes the new model in slot 2 and drops the observer on any previous one, so a change
        // reported by the model reaches onChangeViewModel; passing null stops observing.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the request fields, the message type and the
            // toolbar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is passed the same owner so its observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot that reported a change to its handler. Each handler sets its bit and
        // returns true only for field id 0, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelObsMessageType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside every mask tested in executeBindings, so a toolbar change
                    // causes a pass whose only effect is the closing executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsMessageType(androidx.databinding.ObservableField<java.lang.String> ViewModelObsMessageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only under the 0xe mask, so a change to obsMessageType
                    // re-reads just the message type text and leaves the form fields untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel ViewModel, int fieldId) {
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
        // Copying and zeroing under the lock means that a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContactUsRequestEmail = null;
        java.lang.String viewModelContactUsRequestPhone = null;
        java.lang.String viewModelContactUsRequestName = null;
        com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsRequest viewModelContactUsRequest = null;
        com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;
        java.lang.String viewModelContactUsRequestMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObsMessageType = null;
        java.lang.String viewModelObsMessageTypeGet = null;

        // 0xe covers bits 0x2, 0x4 and 0x8. For example, dirtyFlags 0x2 enters here, skips the 0xc
        // block and re-reads only obsMessageType; 0xC, after setViewModel, runs both reads.
        if ((dirtyFlags & 0xeL) != 0) {


                // The request fields are read only when the view model was set or everything was
                // invalidated; if the model or its request is null, all four strings stay null.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactUsRequest
                            viewModelContactUsRequest = viewModel.getContactUsRequest();
                        }
                        if (viewModelContactUsRequest != null) {
                            // read viewModel.contactUsRequest.email
                            viewModelContactUsRequestEmail = viewModelContactUsRequest.getEmail();
                            // read viewModel.contactUsRequest.phone
                            viewModelContactUsRequestPhone = viewModelContactUsRequest.getPhone();
                            // read viewModel.contactUsRequest.name
                            viewModelContactUsRequestName = viewModelContactUsRequest.getName();
                            // read viewModel.contactUsRequest.message
                            viewModelContactUsRequestMessage = viewModelContactUsRequest.getMessage();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.obsMessageType
                    viewModelObsMessageType = viewModel.getObsMessageType();
                }
                // Re-registers slot 1 on each read so that only the current model's
                // ObservableField is observed; a null field removes the observer.
                updateRegistration(1, viewModelObsMessageType);


                if (viewModelObsMessageType != null) {
                    // read viewModel.obsMessageType.get()
                    viewModelObsMessageTypeGet = viewModelObsMessageType.get();
                }
        }
        // One-time setup, run only when bit 0x8 is set: click listeners, text watchers that feed
        // the inverse listeners, and the toolbar title from a string resource.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback5);
            // Only the final InverseBindingListener argument is given, so each text change on the
            // field calls the matching listener that writes back to the request.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fullNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);

            this.toolbar.setTitle(getRoot().getResources().getString(R.string.contact_us));
            this.tvMessageType.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // values just written back by the watchers do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMessage, viewModelContactUsRequestMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContactUsRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactUsRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactUsRequestPhone);
            // The toolbar receives the same view model, and null when none is set.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for any of bits 0x2, 0x4 or 0x8; the label is set to null when the field or the
            // model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageType, viewModelObsMessageTypeGet);
        }
        // Runs the toolbar's pending bindings at the end of every pass, after its view model has
        // been updated above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the callbacks built in the constructor. In both cases a tap
        // made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMessageTypeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quarato.food.ui.fragment.restaurant_details.contact_us.ContactUsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.obsMessageType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
