/*
 * Binds the settings form to SettingsViewModel in both directions. Three EditTexts show the name,
 * phone and email of the model's EditProfileRequest, and the inverse listeners write user edits
 * back to that request. Model changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and refreshes the views they cover; it attaches the
 * watchers, click listener and title only on a full refresh. Taps on the save button reach
 * _internalCallbackOnClick through mCallback1, which calls onSaveBtnClick on the current model.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots: 0 is the root, 1 to 3 are the name, phone and email EditTexts,
        // 4 is the save button and 5 is the toolbar include, which is placed inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {5},
            new int[] {R.layout.custom_toolbar});
        // No views are mapped by id alone, so every slot comes from the tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the request name. nameTextChanged reads this field when the text changes.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the request phone. phoneTextChanged reads this field.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows the request email. emailTextChanged reads this field.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the name field's text changes. It reads the current text and stores it as the
        // request name. If the view model or its EditProfileRequest is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileRequest.name
            //         is viewModel.editProfileRequest.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.editProfileRequest
            com.quarato.food.ui.fragment.settings.EditProfileRequest viewModelEditProfileRequest = null;
            // viewModel.editProfileRequest != null
            boolean viewModelEditProfileRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.settings.SettingsViewModel viewModel = mViewModel;



            // The same flag first records whether the model exists, then whether its request
            // exists. Both must hold before anything is written.
            viewModelEditProfileRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEditProfileRequestJavaLangObjectNull) {


                viewModelEditProfileRequest = viewModel.getEditProfileRequest();

                viewModelEditProfileRequestJavaLangObjectNull = (viewModelEditProfileRequest) != (null);
                if (viewModelEditProfileRequestJavaLangObjectNull) {




                    viewModelEditProfileRequest.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneTextChanged = new androidx.databinding.InverseBindingListener() {
        // The phone counterpart of the name listener. Text from mboundView2 goes to setPhone, and
        // it is dropped while the model or its request is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileRequest.phone
            //         is viewModel.editProfileRequest.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.editProfileRequest
            com.quarato.food.ui.fragment.settings.EditProfileRequest viewModelEditProfileRequest = null;
            // viewModel.editProfileRequest != null
            boolean viewModelEditProfileRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.settings.SettingsViewModel viewModel = mViewModel;



            viewModelEditProfileRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEditProfileRequestJavaLangObjectNull) {


                viewModelEditProfileRequest = viewModel.getEditProfileRequest();

                viewModelEditProfileRequestJavaLangObjectNull = (viewModelEditProfileRequest) != (null);
                if (viewModelEditProfileRequestJavaLangObjectNull) {




                    viewModelEditProfileRequest.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailTextChanged = new androidx.databinding.InverseBindingListener() {
        // The email counterpart of the name listener. Text from mboundView3 goes to setEmail under
        // the same null checks.
        @Override
        public void onChange() {
            // Inverse of viewModel.editProfileRequest.email
            //         is viewModel.editProfileRequest.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.editProfileRequest
            com.quarato.food.ui.fragment.settings.EditProfileRequest viewModelEditProfileRequest = null;
            // viewModel.editProfileRequest != null
            boolean viewModelEditProfileRequestJavaLangObjectNull = false;
            // viewModel
            com.quarato.food.ui.fragment.settings.SettingsViewModel viewModel = mViewModel;



            viewModelEditProfileRequestJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEditProfileRequestJavaLangObjectNull) {


                viewModelEditProfileRequest = viewModel.getEditProfileRequest();

                viewModelEditProfileRequestJavaLangObjectNull = (viewModelEditProfileRequest) != (null);
                if (viewModelEditProfileRequestJavaLangObjectNull) {




                    viewModelEditProfileRequest.setEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots using the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observed slots, 0 for the toolbar and 1 for the view model, which match the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[5]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is built, so the first full pass attaches a ready listener to
        // btnSave.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with the full-refresh bit 0x4. That bit selects the one-time
                // block and, through the 0x6 mask, the model block as well.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated along with this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the toolbar's.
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
        // Only variable id 5 maps to setViewModel. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.settings.SettingsViewModel ViewModel) {
        // Moves the slot 1 observer to the new model. A null model just drops the registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread the three fields and refresh the toolbar model.
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under id 5, the same id that setVariable accepts.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change event by its observable slot. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quarato.food.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.settings.SettingsViewModel ViewModel, int fieldId) {
        // A fieldId 0 change on the model sets 0x2 so the texts are reread. Other ids are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. Changes during this pass set new bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditProfileRequestName = null;
        java.lang.String viewModelEditProfileRequestPhone = null;
        java.lang.String viewModelEditProfileRequestEmail = null;
        com.quarato.food.ui.fragment.settings.EditProfileRequest viewModelEditProfileRequest = null;
        com.quarato.food.ui.fragment.settings.SettingsViewModel viewModel = mViewModel;

        // For example, setViewModel leaves the bits at 0x2. Since 0x2 & 0x6 = 0x2, the three
        // fields are read and the texts and toolbar model refreshed. Since 0x2 & 0x4 = 0, the
        // watchers, click listener and title are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the request null.
                if (viewModel != null) {
                    // read viewModel.editProfileRequest
                    viewModelEditProfileRequest = viewModel.getEditProfileRequest();
                }


                // A null request leaves all three strings null, and those nulls are passed to
                // setText.
                if (viewModelEditProfileRequest != null) {
                    // read viewModel.editProfileRequest.name
                    viewModelEditProfileRequestName = viewModelEditProfileRequest.getName();
                    // read viewModel.editProfileRequest.phone
                    viewModelEditProfileRequestPhone = viewModelEditProfileRequest.getPhone();
                    // read viewModel.editProfileRequest.email
                    viewModelEditProfileRequestEmail = viewModelEditProfileRequest.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback1);
            // Each EditText gets only an after-change hook, which runs its inverse listener. These
            // hooks are attached only on a full refresh, not on each model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextChanged);
            // The title is a fixed string, so it is set only on a full refresh.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.settings));
        }
        // On a full refresh the watchers above are already attached when these texts are set. On a
        // plain model change only this block and the toolbar model run.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEditProfileRequestName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEditProfileRequestPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEditProfileRequestEmail);
            // The toolbar receives the same view model, even when it is null.
            this.toolbar.setViewModel(viewModel);
        }
        // Runs the toolbar's own pending bindings after its model and title were set above.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and mCallback1, built with id 1, is the only callback this
        // binding creates. The model is read at click time, so a tap while it is null does
        // nothing.
        com.quarato.food.ui.fragment.settings.SettingsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSaveBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
