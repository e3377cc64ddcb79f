/*
 * Declares the typed handle for the news screen layout. It exposes the list view and the included
 * toolbar's binding, holds the current NewsViewModel, and offers static factories that either
 * inflate R.layout.fragment_news or attach to a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one. Every factory route ends in the
 * library's inflateInternal or bind, which pick the concrete binding for that layout. Storing the
 * view model and scheduling the rebind are left to the subclass.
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
import com.quarato.food.ui.fragment.restaurant_details.news.NewsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * Written only by the subclass's setViewModel; getViewModel reads it back and returns null
     * until a model has been set.
     */
    @Bindable
    protected NewsViewModel mViewModel;

    protected FragmentNewsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CustomToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable NewsViewModel viewModel);

    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params for the returned root view.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news,
            root,
            attachToRoot,
            bindingComponent);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attach set to false gives a detached view tree that the caller must
        // add somewhere itself.
        return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news,
            null,
            false,
            bindingComponent);
    }

    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view tree already inflated from fragment_news instead of inflating a new one.
        return (FragmentNewsBinding) bind(bindingComponent, view, R.layout.fragment_news);
    }
}
