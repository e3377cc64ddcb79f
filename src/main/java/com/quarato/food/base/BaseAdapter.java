/*
 * Shows a list of T in a RecyclerView whose rows all use one data-binding layout.
 * onCreateViewHolder inflates the row and wires its click to itemClick, and onBindViewHolder hands
 * the row its item through BR.item. Every position-based read goes through shownList, which is
 * either the same object as mCurrentList or a list passed to submitList. Changes notify either the
 * whole list or one shown position.
 */
package com.quarato.food.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarato.food.BR;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A list adapter whose rows are data-binding layouts with an "item" variable. Java, so that Kotlin
 * callers can write both adapter.setList(x) and adapter.list = x.
 * mCurrentList holds every item set through setList; submitList shows a part of it (a filter)
 * without changing it.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    private final Function1<? super T, Unit> itemClick;

    public ArrayList<T> mCurrentList = new ArrayList<>();

    /**
     * Starts as the same object as mCurrentList; setList restores that identity, and removeItem
     * compares by reference so it does not remove twice from one list.
     */
    private List<T> shownList = mCurrentList;

    public BaseAdapter(@NonNull Function1<? super T, Unit> itemClick) {
        this.itemClick = itemClick;
    }

    public abstract int layoutRes();

    public abstract void onViewHolderCreated(@NonNull BaseViewHolder<T> viewHolder);

    @NonNull
    @Override
    public BaseViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes(), parent, false);
        BaseViewHolder<T> viewHolder = new BaseViewHolder<>(binding);
        binding.getRoot().setOnClickListener(view -> {
            // The position is read at click time, so a moved or recycled row reports its current
            // item; NO_POSITION, such as during a removal, is ignored.
            int position = viewHolder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) itemClick.invoke(getItem(position));
        });
        onViewHolderCreated(viewHolder);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<T> holder, int position) {
        holder.getBinding().setVariable(BR.item, getItem(position));
        // Applies the item now instead of on the next frame, so the row has its real content
        // before RecyclerView measures it.
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return shownList.size();
    }

    public T getItem(int position) {
        return shownList.get(position);
    }

    public List<T> getList() {
        return mCurrentList;
    }

    public void setList(List<T> list) {
        // Copies the list, so later edits to the caller's list do not reach the adapter
        // unnotified; null becomes an empty list.
        mCurrentList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        shownList = mCurrentList;
        notifyDataSetChanged();
    }

    public void submitList(List<T> list) {
        // Not copied: the caller's list is shown as is, and removeItem will remove from it.
        shownList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void removeItem(T item) {
        // The index comes from shownList before removal, because notifications refer to shown
        // rows. For example, with [a,b,c] filtered to [a,c], removeItem(c) gives 1, removes c from
        // both lists and notifies row 1; an item that was filtered out is still removed from
        // mCurrentList but no row is notified.
        int position = shownList.indexOf(item);
        mCurrentList.remove(item);
        if (shownList != mCurrentList) shownList.remove(item);
        if (position >= 0) notifyItemRemoved(position);
    }

    public void editItem(T item) {
        // Only redraws a row: the item must already be in shownList by equals, or nothing happens.
        int position = shownList.indexOf(item);
        if (position >= 0) notifyItemChanged(position);
    }
}
