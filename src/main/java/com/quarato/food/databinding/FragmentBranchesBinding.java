/*
 * Declares the typed handle for the fragment_branches layout: public fields for the list and the
 * included toolbar binding, plus a view model slot that a subclass fills through setViewModel.
 * Each overload without a component argument passes DataBindingUtil's default component to a
 * deprecated overload, which calls the library with R.layout.fragment_branches.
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
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchesViewModel;

public abstract class FragmentBranchesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * Holds the last value given to setViewModel; getViewModel returns it, and it stays null until
     * one is set.
     */
    @Bindable
    protected BranchesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass watches; the views arrive
     * already located by the subclass constructor.
     */
    protected FragmentBranchesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CustomToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable BranchesViewModel viewModel);

    @Nullable
    public BranchesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches,
            root,
            attachToRoot,
            bindingComponent);
    }

    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.<FragmentBranchesBinding>inflateInternal(inflater, R.layout.fragment_branches,
            null,
            false,
            bindingComponent);
    }

    @NonNull
    public static FragmentBranchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBranchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_branches layout; the library result is cast to
        // this type.
        return (FragmentBranchesBinding) bind(bindingComponent, view, R.layout.fragment_branches);
    }
}
