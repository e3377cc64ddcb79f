/*
 * Binds the profile screen: the user's name, a list adapter, and two language buttons whose
 * backgrounds swap with the language. Four click handlers forward to the view model. mDirtyFlags
 * uses 0x1 for a view model change and 0x2 for a full invalidation. Setters and change callbacks
 * set these bits and request a rebind, and executeBindings takes and clears them under a lock. The
 * four listeners are built once in the constructor and attached only on a full invalidation, since
 * each one reads mViewModel at click time instead of holding its own copy.
 */
package com.quarato.food.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarato.food.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.quarato.food.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes here; slots 7 to 9 are found by view id, and the other slots come from
        // tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.textView4, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback46;
    private final View.OnClickListener mCallback44;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.imageButton4.setTag(null);
        this.imageButton5.setTag(null);
        this.materialButton.setTag(null);
        this.materialButton2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only tagged views have their tags cleared; the three views found by id are left as they
        // are.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.quarato.food.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 logout, 2
        // notifications, 3 language with true, 4 language with false.
        mCallback43 = new com.quarato.food.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.quarato.food.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.quarato.food.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, because the full pass it schedules attaches them; it
        // also replaces the all-ones starting flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the flags: 0x2 passes both the 0x2 listener test and the 0x3
                // value test.
                mDirtyFlags = 0x2L;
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
        // There is no included binding, so only this binding's own flags decide.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted; other ids return false.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quarato.food.ui.fragment.profile.ProfileViewModel ViewModel) {
        // Slot 0 is the view model, matching the only case handled in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone refreshes the values (0x1 & 0x3 = 0x1) but not the listeners (0x1 &
            // 0x2 = 0), which do not depend on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.quarato.food.ui.fragment.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.profile.ProfileViewModel ViewModel, int fieldId) {
        // Only the all-properties notification, fieldId 0, marks the view model dirty.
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
        synchronized(this) {
            // Taken and cleared under one lock, so a bit set meanwhile waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelArabicLanguage = false;
        java.lang.String viewModelUserName = null;
        com.quarato.food.data.model.User viewModelUser = null;
        com.quarato.food.ui.fragment.profile.ProfileAdapter viewModelAdapter = null;
        // Read once so that every value and decision in this pass comes from the same view model.
        com.quarato.food.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable materialButtonJavaLangObjectNullMaterialButtonMaterialButtonAndroidDrawableBtnGoldenBgMaterialButtonMaterialButtonAndroidDrawableBtnLightGoldenBorderBg = null;
        android.graphics.drawable.Drawable materialButton2ViewModelArabicLanguageMaterialButton2MaterialButton2AndroidDrawableBtnLightGoldenBorderBgMaterialButton2MaterialButton2AndroidDrawableBtnGoldenBg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, the user, adapter and name stay null and arabicLanguage
                // stays false, so the non-Arabic backgrounds are used.
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.arabicLanguage
                    viewModelArabicLanguage = viewModel.arabicLanguage();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelArabicLanguage) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // A null user leaves the name null, and that null is still passed to the text
                // view.
                if (viewModelUser != null) {
                    // read viewModel.user.name
                    viewModelUserName = viewModelUser.getName();
                }

                // read viewModel.arabicLanguage ? btn_golden_bg : btn_light_golden_border_bg
                    if(viewModelArabicLanguage) {

                        // With arabicLanguage true the first button gets the golden background and
                        // the second, below, the light border; false swaps them, so exactly one of
                        // the two is golden.
                        materialButtonJavaLangObjectNullMaterialButtonMaterialButtonAndroidDrawableBtnGoldenBgMaterialButtonMaterialButtonAndroidDrawableBtnLightGoldenBorderBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(materialButton.getContext(), R.drawable.btn_golden_bg);
                    }
                    else {

                        materialButtonJavaLangObjectNullMaterialButtonMaterialButtonAndroidDrawableBtnGoldenBgMaterialButtonMaterialButtonAndroidDrawableBtnLightGoldenBorderBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(materialButton.getContext(), R.drawable.btn_light_golden_border_bg);
                    }
                // read viewModel.arabicLanguage ? btn_light_golden_border_bg : btn_golden_bg
                    if(viewModelArabicLanguage) {

                        // Each drawable is loaded through its own button's context.
                        materialButton2ViewModelArabicLanguageMaterialButton2MaterialButton2AndroidDrawableBtnLightGoldenBorderBgMaterialButton2MaterialButton2AndroidDrawableBtnGoldenBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(materialButton2.getContext(), R.drawable.btn_light_golden_border_bg);
                    }
                    else {

                        materialButton2ViewModelArabicLanguageMaterialButton2MaterialButton2AndroidDrawableBtnLightGoldenBorderBgMaterialButton2MaterialButton2AndroidDrawableBtnGoldenBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(materialButton2.getContext(), R.drawable.btn_golden_bg);
                    }
        }
        // Listeners are set only on a full invalidation; a new view model needs no reattachment
        // because the handlers look it up when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageButton4.setOnClickListener(mCallback43);
            this.imageButton5.setOnClickListener(mCallback44);
            this.materialButton.setOnClickListener(mCallback45);
            this.materialButton2.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both backgrounds, the adapter and the name are reapplied on every value pass, even
            // if unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.materialButton, materialButtonJavaLangObjectNullMaterialButtonMaterialButtonAndroidDrawableBtnGoldenBgMaterialButtonMaterialButtonAndroidDrawableBtnLightGoldenBorderBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.materialButton2, materialButton2ViewModelArabicLanguageMaterialButton2MaterialButton2AndroidDrawableBtnLightGoldenBorderBgMaterialButton2MaterialButton2AndroidDrawableBtnGoldenBg);
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.recyclerView, viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // A click before any view model is set, or after it is cleared, is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The first language button passes true and the second passes false to the
                    // same handler.
                    viewModel.onLangClick(true);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Logout is forwarded with no argument; what it does is up to the view model.
                    viewModel.onLogoutBtnClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLangClick(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quarato.food.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationsBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
