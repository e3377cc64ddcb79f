/*
 * Abstract binding for the fragment_pages layout. It exposes the layout's RecyclerView and the
 * included toolbar binding, and it holds the PagesViewModel. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.fragment_pages. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). FragmentPagesBindingImpl supplies
 * setViewModel, which stores the model in mViewModel and schedules the views' refresh.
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
import com.quarato.food.ui.fragment.restaurant_details.about_us.PagesViewModel;

public abstract class FragmentPagesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomToolbarBinding toolbar;

    /**
     * Only the subclass's setViewModel writes this field, and getViewModel returns it. It stays
     * null until a model is set.
     */
    @Bindable
    protected PagesViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     * FragmentPagesBindingImpl passes 2, one for the toolbar and one for the view model.
     */
    protected FragmentPagesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, CustomToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable PagesViewModel viewModel);

    @Nullable
    public PagesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages,
            root,
            attachToRoot,
            bindingComponent);
    }

    @NonNull
    public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentPagesBinding>inflateInternal(inflater, R.layout.fragment_pages,
            null,
            false,
            bindingComponent);
    }

    @NonNull
    public static FragmentPagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_pages layout, since bind resolves the
        // binding class from that layout id.
        return (FragmentPagesBinding) bind(bindingComponent, view, R.layout.fragment_pages);
    }
}
