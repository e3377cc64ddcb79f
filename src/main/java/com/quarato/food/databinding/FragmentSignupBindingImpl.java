/*
 * Keeps the signup form and a SignupViewModel in step through the dirty bits in mDirtyFlags, which
 * every writer changes while holding the lock on this. Setting the view model, or a whole-object
 * change notification from it, sets bit 0x1; the constructor's invalidateAll sets bit 0x2. A
 * requested rebind runs executeBindings, which snapshots and clears the bits and copies the five
 * RegisterRequest strings into the text fields on either bit. On 0x2 it also installs the click
 * listener and the text watchers. After that, text edits flow back through the
 * InverseBindingListener fields, and button clicks reach _internalCallbackOnClick through
 * mCallback1.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_signup: the five fields two-way into registerRequest; the button calls onSignupClick.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings receives no id-to-slot map and places views by their binding tags
     * alone; the constructor clears those tags afterwards with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Two-way text: each edit is copied into viewModel.registerRequest; with no view model or request the
    // edit is dropped.
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each edit. The current text is read as a String and
        // written only if both the view model and its registerRequest are non-null, so an edit
        // made before setViewModel never reaches a request.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerRequest.name
            //         is viewModel.registerRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // viewModel.registerRequest
            com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
            // viewModel.registerRequest != null
            boolean viewModelRegisterRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;



            // One boolean serves both null tests: first for the view model, then reassigned for
            // its request.
            viewModelRegisterRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterRequestJavaLangObjectNull) {


                viewModelRegisterRequest = viewModel.getRegisterRequest();

                viewModelRegisterRequestJavaLangObjectNull = (viewModelRegisterRequest) != (null);
                if (viewModelRegisterRequestJavaLangObjectNull) {




                    // The setter receives the text exactly as shown, including an empty string for
                    // a cleared field; no trimming or validation happens here.
                    viewModelRegisterRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the name listener, writing through setPhone.
     */
    private androidx.databinding.InverseBindingListener edtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerRequest.phone
            //         is viewModel.registerRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPhone);
            // localize variables for thread safety
            // viewModel.registerRequest
            com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
            // viewModel.registerRequest != null
            boolean viewModelRegisterRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;



            viewModelRegisterRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterRequestJavaLangObjectNull) {


                viewModelRegisterRequest = viewModel.getRegisterRequest();

                viewModelRegisterRequestJavaLangObjectNull = (viewModelRegisterRequest) != (null);
                if (viewModelRegisterRequestJavaLangObjectNull) {




                    viewModelRegisterRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the name listener, writing through setEmail.
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerRequest.email
            //         is viewModel.registerRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.registerRequest
            com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
            // viewModel.registerRequest != null
            boolean viewModelRegisterRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;



            viewModelRegisterRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterRequestJavaLangObjectNull) {


                viewModelRegisterRequest = viewModel.getRegisterRequest();

                viewModelRegisterRequestJavaLangObjectNull = (viewModelRegisterRequest) != (null);
                if (viewModelRegisterRequestJavaLangObjectNull) {




                    viewModelRegisterRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the name listener, writing through setPassword.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerRequest.password
            //         is viewModel.registerRequest.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel.registerRequest
            com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
            // viewModel.registerRequest != null
            boolean viewModelRegisterRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;



            viewModelRegisterRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterRequestJavaLangObjectNull) {


                viewModelRegisterRequest = viewModel.getRegisterRequest();

                viewModelRegisterRequestJavaLangObjectNull = (viewModelRegisterRequest) != (null);
                if (viewModelRegisterRequestJavaLangObjectNull) {




                    viewModelRegisterRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the name listener, writing through setConfirmPassword; the two password values
     * are stored separately and are not compared here.
     */
    private androidx.databinding.InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerRequest.confirmPassword
            //         is viewModel.registerRequest.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // localize variables for thread safety
            // viewModel.registerRequest
            com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
            // viewModel.registerRequest != null
            boolean viewModelRegisterRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;



            viewModelRegisterRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRegisterRequestJavaLangObjectNull) {


                viewModelRegisterRequest = viewModel.getRegisterRequest();

                viewModelRegisterRequestJavaLangObjectNull = (viewModelRegisterRequest) != (null);
                if (viewModelRegisterRequestJavaLangObjectNull) {




                    viewModelRegisterRequest.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Seven slots come back from mapBindings: 0 is the ScrollView root, 1 to 5 are the name,
     * phone, email, password and confirm-password fields, and 6 is the button.
     */
    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // The tags only served mapBindings to find the views; they are reset to null now that the
        // fields hold the views.
        this.btnSignup.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView is kept only to clear its tag; no expression targets it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // Runs after every field and listener above is set, because the pass it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It discards the all-ones initial value and any
                // pending 0x1, leaving 0x2, which both tests in executeBindings match (0x2 & 0x3 =
                // 2 and 0x2 & 0x2 = 2), so one pass refreshes the text and installs the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts; executeBindings sets the flags back to 0.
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
        // 5 is the variable id this class treats as the view model; any other id returns false so
        // the caller knows nothing was set.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.auth.signup.SignupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id matched and the view model was applied.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.auth.signup.SignupViewModel ViewModel) {
        // Moves observation in slot 0 to the new object and drops the previous one; with null,
        // nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is added, so a later view model refreshes the text fields but the 0x2
            // listener block does not run again.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // as setVariable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarato.food.ui.fragment.auth.signup.SignupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.auth.signup.SignupViewModel ViewModel, int fieldId) {
        // Only fieldId 0, the whole-object change id, marks the fields stale; notifications for a
        // single property return false and leave the text fields as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegisterRequestName = null;
        java.lang.String viewModelRegisterRequestPhone = null;
        java.lang.String viewModelRegisterRequestEmail = null;
        java.lang.String viewModelRegisterRequestPassword = null;
        java.lang.String viewModelRegisterRequestConfirmPassword = null;
        com.quarato.food.ui.fragment.auth.signup.RegisterRequest viewModelRegisterRequest = null;
        // mViewModel is read once, so the whole pass uses the same object even if setViewModel
        // runs meanwhile.
        com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;

        // Either bit triggers the read: 0x1 after a new view model or a whole-object change, 0x2
        // after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // The request is read fresh on every pass, so a request replaced inside the view
                // model shows up only when a 0x1 or 0x2 pass runs.
                if (viewModel != null) {
                    // read viewModel.registerRequest
                    viewModelRegisterRequest = viewModel.getRegisterRequest();
                }


                // If the view model or its request is null, the five strings stay null and setText
                // below leaves each field empty.
                if (viewModelRegisterRequest != null) {
                    // read viewModel.registerRequest.name
                    viewModelRegisterRequestName = viewModelRegisterRequest.getName();
                    // read viewModel.registerRequest.phone
                    viewModelRegisterRequestPhone = viewModelRegisterRequest.getPhone();
                    // read viewModel.registerRequest.email
                    viewModelRegisterRequestEmail = viewModelRegisterRequest.getEmail();
                    // read viewModel.registerRequest.password
                    viewModelRegisterRequestPassword = viewModelRegisterRequest.getPassword();
                    // read viewModel.registerRequest.confirmPassword
                    viewModelRegisterRequestConfirmPassword = viewModelRegisterRequest.getConfirmPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewModelRegisterRequestName);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so a
            // rebind after typing does not reset the field's cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPhone, viewModelRegisterRequestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelRegisterRequestEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelRegisterRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, viewModelRegisterRequestConfirmPassword);
        }
        // Runs only when 0x2 is set, as after the constructor. Because it comes after the setText
        // calls, the first fill happens before any watcher exists and so does not echo back into
        // the request.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSignup.setOnClickListener(mCallback1);
            // Only the after-change inverse listener is supplied; the three plain callbacks are
            // null. The adapter removes any watcher it attached earlier, so a second full pass
            // does not add a duplicate.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the generated OnClickListener in the constructor; 1 is the
        // only one, and it belongs to the signup button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.signup.SignupViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // With no view model set, the click does nothing.
                    viewModel.onSignupClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
