/*
 * Keeps a restaurant details screen in step with its view model using dirty bits. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and rewrites only the views they cover. The constructor maps six view
 * slots from the layout, links the included toolbar as a child binding and starts with a full
 * refresh. At the end of each pass the toolbar's pending bindings run, and its invalidation and
 * lifecycle owner follow this binding's.
 */
package com.quarato.food.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarato.food.R;

/**
 * Binds RestaurantDetailsViewModel: the restaurant's image and name, the tiles adapter, and the
 * toolbar (view model and title).
 */
public class FragmentRestaurantDetailsBindingImpl extends FragmentRestaurantDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots: 0 root, 1 image, 2 name, 3 tiles list, 4 the toolbar include (inside slot 0),
        // 5 the header layout (id only, no expressions).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps R.id.linearLayout to slot 5, so mapBindings finds that view by id instead of by
        // tag.
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRestaurantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six entries using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRestaurantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 toolbar, 1 viewModel.
        super(bindingComponent, root, 2
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.quarato.food.databinding.CustomToolbarBinding) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field.
        this.circularImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRestDetailsItems.setTag(null);
        this.textView80.setTag(null);
        // Links the toolbar as a child binding of this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets the image, name, adapter, toolbar
        // model and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 satisfies both the 0x6 and the 0x4 checks in
                // executeBindings, so the next pass redoes every binding.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated along with this binding.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the toolbar's pending work.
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
        // Only variable id 5 is handled, the id that setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and stores nothing.
        if (5 == variableId) {
            setViewModel((com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel ViewModel) {
        // Moves the slot 1 observer to the new model. A null model just drops it.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the view model changed.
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
        // Routes a change event by its observable slot. Unknown slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quarato.food.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel) object, fieldId);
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
    private boolean onChangeViewModel(com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel ViewModel, int fieldId) {
        // A fieldId 0 change on the model sets 0x2, so the item and adapter are read again. Other
        // ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears under the lock. Changes that arrive during this pass set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRestaurantItemImage = null;
        java.lang.String viewModelRestaurantItemName = null;
        com.quarato.food.ui.fragment.home.RestaurantItem viewModelRestaurantItem = null;
        com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsItemsAdapter viewModelAdapter = null;
        com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsViewModel viewModel = mViewModel;

        // For example, the bits 0x2 from setViewModel give 0x2 & 0x6 = 0x2, so the image, name,
        // adapter and toolbar model are rebound. The title check gives 0x2 & 0x4 = 0, so the title
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves both restaurantItem and adapter null.
                if (viewModel != null) {
                    // read viewModel.restaurantItem
                    viewModelRestaurantItem = viewModel.getRestaurantItem();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                // A null restaurantItem, whether from a null model or a model without one, leaves
                // the image URL and name null. Those nulls are still passed on below.
                if (viewModelRestaurantItem != null) {
                    // read viewModel.restaurantItem.image
                    viewModelRestaurantItemImage = viewModelRestaurantItem.getImage();
                    // read viewModel.restaurantItem.name
                    viewModelRestaurantItemName = viewModelRestaurantItem.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            com.quarato.food.app.AppBindingAdapterKt.setImageUrl(this.circularImageView, viewModelRestaurantItemImage);
            // The adapter is read from the view model each pass, so a model that returns a
            // different adapter swaps the list's adapter here.
            com.quarato.food.app.AppBindingAdapterKt.setRecyclerAdapter(this.rvRestDetailsItems, viewModelAdapter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, viewModelRestaurantItemName);
            // The toolbar receives the same view model, even when it is null.
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The title is a fixed string, so it is set only on a full refresh.
            this.toolbar.setTitle(getRoot().getResources().getString(R.string.details));
        }
        // Runs the toolbar's own pending bindings after its model and title were set above.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
