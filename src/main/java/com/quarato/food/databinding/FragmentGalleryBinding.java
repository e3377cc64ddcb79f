/*
 * Declares the binding type for the fragment_gallery layout, with public handles to its
 * RecyclerView and the included toolbar binding, and a bindable model that a subclass sets through
 * setViewModel. Each static inflate and bind method ends in ViewDataBinding, tied to
 * R.layout.fragment_gallery. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quarato.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarato.food.R;
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryViewModel;

/**
 * A convenience class to access both the raw Bindings and the {@link GalleryViewModel}.
 */
public abstract class FragmentGalleryBinding extends ViewDataBinding {

    /**
     * Filled once by the subclass constructor from the mapped views.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomToolbarBinding toolbar;




    /**
     * Set by the subclass's setViewModel; null until a model has been set.
     */
    @Bindable
    protected GalleryViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentGalleryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CustomToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

    @Nullable
    public GalleryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery,
            root,
            attachToRoot,
            bindingComponent);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without a parent's layout
        // parameters.
        return ViewDataBinding.<FragmentGalleryBinding>inflateInternal(inflater, R.layout.fragment_gallery,
            null,
            false,
            bindingComponent);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast expects the view to come from the
        // fragment_gallery layout.
        return (FragmentGalleryBinding) bind(bindingComponent, view, R.layout.fragment_gallery);
    }
}
