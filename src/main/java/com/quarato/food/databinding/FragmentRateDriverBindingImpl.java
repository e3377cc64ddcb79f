/*
 * Connects the rate-driver layout to a RateDriverViewModel. Three ObservableBoolean values on the
 * view model set the checked state of three check boxes, and clicks on the done button and the
 * boxes go back to the view model. A new view model from setViewModel, or a change from a
 * registered observable through onFieldChange, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The four click listeners are built once in the constructor and attached only on a
 * full pass, which invalidateAll starts by setting bit 0x10.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

public class FragmentRateDriverBindingImpl extends FragmentRateDriverBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, mapped to their index in the
        // bindings array. Indexes 0 to 4 are not listed here; they hold the root and the four
        // views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView56, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
        sViewsWithIds.put(R.id.editTextTextPersonName, 7);
        sViewsWithIds.put(R.id.textView57, 8);
        sViewsWithIds.put(R.id.textView58, 9);
        sViewsWithIds.put(R.id.textView59, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries a source id from 1 to 4, which _internalCallbackOnClick uses to tell
     * which view was clicked.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;

    public FragmentRateDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: index 0 is the root, 1 to 4 are the bound button and
        // boxes, and 5 to 10 come from sViewsWithIds. The private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRateDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.btnDone.setTag(null);
        this.checkBox.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.quarato.food.generated.callback.OnClickListener(this, 4);
        // Makes the first executeBindings a full pass, so the listeners get attached and all three
        // observables get read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone still overlaps every mask tested in
                // executeBindings (0x15, 0x16, 0x1c, 0x10), so every view is rebound.
                mDirtyFlags = 0x10L;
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
        // Only variable id 5 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel ViewModel) {
        // Puts the view model in local slot 2 so that its change notifications reach
        // onChangeViewModel. This replaces whatever was registered in that slot before.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x15, 0x16 and 0x1c, so a new view model makes all three
            // boxes reread their observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 sadObs, 1 happyObs, 2 the view
        // model, 3 angryObs. The result is true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSadObs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHappyObs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelAngryObs((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSadObs(androidx.databinding.ObservableBoolean ViewModelSadObs, int fieldId) {
        // Only field id 0 marks the value dirty. Any other id is ignored and returns false, so it
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHappyObs(androidx.databinding.ObservableBoolean ViewModelHappyObs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAngryObs(androidx.databinding.ObservableBoolean ViewModelAngryObs, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSadObsGet = false;
        androidx.databinding.ObservableBoolean viewModelHappyObs = null;
        com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel viewModel = mViewModel;
        boolean viewModelHappyObsGet = false;
        androidx.databinding.ObservableBoolean viewModelSadObs = null;
        androidx.databinding.ObservableBoolean viewModelAngryObs = null;
        boolean viewModelAngryObsGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 is the sadObs bit 0x1 plus the view model bit 0x4 plus the full bit 0x10.
            // For example, a sadObs change (0x1) rereads only sadObs, because 0x1 & 0x16 and 0x1 &
            // 0x1c are both 0.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sadObs
                        viewModelSadObs = viewModel.getSadObs();
                    }
                    // Registers even when the observable is null, so a missing view model clears
                    // slot 0 instead of keeping an old observable.
                    updateRegistration(0, viewModelSadObs);


                    // If the view model or its observable is null, the value stays false and the
                    // box is shown unchecked.
                    if (viewModelSadObs != null) {
                        // read viewModel.sadObs.get()
                        viewModelSadObsGet = viewModelSadObs.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.happyObs
                        viewModelHappyObs = viewModel.getHappyObs();
                    }
                    updateRegistration(1, viewModelHappyObs);


                    if (viewModelHappyObs != null) {
                        // read viewModel.happyObs.get()
                        viewModelHappyObsGet = viewModelHappyObs.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.angryObs
                        viewModelAngryObs = viewModel.getAngryObs();
                    }
                    updateRegistration(3, viewModelAngryObs);


                    if (viewModelAngryObs != null) {
                        // read viewModel.angryObs.get()
                        viewModelAngryObsGet = viewModelAngryObs.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate. They are fixed for the life of the
        // binding and read the current view model at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnDone.setOnClickListener(mCallback27);
            this.checkBox.setOnClickListener(mCallback28);
            this.checkBox2.setOnClickListener(mCallback29);
            this.checkBox3.setOnClickListener(mCallback30);
        }
        // happyObs drives checkBox, sadObs drives checkBox2 and angryObs drives checkBox3, the
        // same order as the flags passed on click below.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelHappyObsGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelSadObsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, viewModelAngryObsGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quarato.food.ui.fragment.rate_driver.RateDriverViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is the id given to each listener in the constructor: 1 is the done button, and
        // 2 to 4 are checkBox, checkBox2 and checkBox3.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneBtnClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The argument set to true tells the view model which box was clicked: the
                    // first for checkBox, the second for checkBox2, the third for checkBox3.
                    viewModel.onCheckBoxClick(true, false, false);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckBoxClick(false, true, false);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckBoxClick(false, false, true);
                }
                break;
            }
        }
    }
    /**
     * Guarded by this. The all-ones start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sadObs
        flag 1 (0x2L): viewModel.happyObs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.angryObs
        flag 4 (0x10L): null
    flag mapping end*/
}
