/*
 * Keeps a LoginRequest inside a LoginViewModel in step with the email and password fields in both
 * directions, and routes six clickable views to view-model handlers. Shared state is one
 * dirty-flag word guarded by synchronized(this): bit 0x1 marks a view-model change and bit 0x2
 * marks a full bind that is still owed. setViewModel and observed model changes set bits and
 * request a rebind. executeBindings later takes and clears those bits and then applies only the
 * work they cover. Each click reaches an OnClickListener built with a source id from 1 to 6, which
 * calls back into _internalCallbackOnClick.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds fragment_login: email and password two-way into loginRequest; the buttons and links call the view model.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layouts and has no views that must be
     * found by id, so mapBindings collects all nine bound views without extra lookups.
     */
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
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback6 are created once in the constructor and attached only when flag 0x2
     * is set, so they stay in place when the view model is swapped.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // Two-way text: each edit is copied into viewModel.loginRequest; with no view model or request the
    // edit is dropped.
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // getTextString returns the field's current text as a String, so the cast below changes
        // nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.email
            //         is viewModel.loginRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel.loginRequest
            com.quarato.food.ui.fragment.auth.login.LoginRequest viewModelLoginRequest = null;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;



            // One boolean is reused for two checks: first it tests the view model, then it is
            // reassigned to test its loginRequest.
            viewModelLoginRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginRequestJavaLangObjectNull) {


                viewModelLoginRequest = viewModel.getLoginRequest();

                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {




                    // This binding observes no LoginRequest properties, so this setter does not
                    // start a rebind that could reset the text being typed.
                    viewModelLoginRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for edtPassword and setPassword, with the same two null checks.
     */
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loginRequest.password
            //         is viewModel.loginRequest.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // viewModel.loginRequest
            com.quarato.food.ui.fragment.auth.login.LoginRequest viewModelLoginRequest = null;
            // viewModel.loginRequest != null
            boolean viewModelLoginRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;



            viewModelLoginRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelLoginRequestJavaLangObjectNull) {


                viewModelLoginRequest = viewModel.getLoginRequest();

                viewModelLoginRequestJavaLangObjectNull = (viewModelLoginRequest) != (null);
                if (viewModelLoginRequestJavaLangObjectNull) {




                    viewModelLoginRequest.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 9 views, indices 0 to 8, which the private
     * constructor unpacks.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // These tags only marked views for lookup; they are cleared now that each view is held in
        // a field.
        this.btnFacebook.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnLogin.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSkip.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.quarato.food.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.quarato.food.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.quarato.food.generated.callback.OnClickListener(this, 6);
        // Marks the first pass as owed, so the first executeBindings sets the text and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, yet the text is still reloaded, because the text block
                // tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones and returns to zero only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id this binding uses for viewModel; any other id is refused and false is
        // returned.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.auth.login.LoginViewModel ViewModel) {
        // Registers local field 0 so that later changes on the model reach onFieldChange; passing
        // null drops the previous registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 5 changed before the views themselves are
        // updated.
        notifyPropertyChanged(5);
        // This only schedules executeBindings, so several sets in a row lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarato.food.ui.fragment.auth.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.auth.login.LoginViewModel ViewModel, int fieldId) {
        // Only field id 0, meaning all properties, marks the model dirty; a change to a single
        // named property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginRequestEmail = null;
        java.lang.String viewModelLoginRequestPassword = null;
        com.quarato.food.ui.fragment.auth.login.LoginRequest viewModelLoginRequest = null;
        com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the
        // text is read again; after setViewModel, 0x1 & 0x3 = 0x1 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model or no loginRequest, both strings stay null and setText clears
                // the fields.
                if (viewModel != null) {
                    // read viewModel.loginRequest
                    viewModelLoginRequest = viewModel.getLoginRequest();
                }


                if (viewModelLoginRequest != null) {
                    // read viewModel.loginRequest.email
                    viewModelLoginRequestEmail = viewModelLoginRequest.getEmail();
                    // read viewModel.loginRequest.password
                    viewModelLoginRequestPassword = viewModelLoginRequest.getPassword();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelLoginRequestEmail);
            // setText first compares the new value with the current text and leaves the field
            // alone when they are equal, which keeps the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, viewModelLoginRequestPassword);
        }
        // Listeners and text watchers do not depend on the model, so they are attached only on the
        // 0x2 full bind and not after each model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.tvForgetPassword.setOnClickListener(mCallback1);
            this.btnLogin.setOnClickListener(mCallback2);
            this.btnFacebook.setOnClickListener(mCallback3);
            this.btnGoogle.setOnClickListener(mCallback4);
            this.tvSignup.setOnClickListener(mCallback5);
            this.tvSkip.setOnClickListener(mCallback6);
            // After each edit the watcher calls edtEmailandroidTextAttrChanged; the three null
            // callbacks mean no other hook runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time, so a model set after binding still receives
        // clicks, and with no model a click does nothing.
        switch(sourceId) {
            // The ids follow the constructor: 1 forget password, 2 login, 3 Facebook, 4 Google
            // (onGmailLogin), 5 signup, 6 skip.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgetPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFacebookLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGmailLogin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignupClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.auth.login.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSkipClick();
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
