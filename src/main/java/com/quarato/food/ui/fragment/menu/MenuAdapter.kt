/*
 * Feeds a PagingDataAdapter with pages of MenuItem and binds each item to an ItemMenuViewBinding.
 * MenuItemDiff lets paging updates change only the rows whose id or contents differ. Both
 * callbacks come from the constructor, and the row callback also receives the binding.
 */
package com.quarato.food.ui.fragment.menu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarato.food.databinding.ItemMenuViewBinding

/**
 * Pages a category's menu items into item_menu_view rows. A tap on the row opens the item; a tap
 * on its add text adds it to the cart.
 */
class MenuAdapter(
    private val onItemClick: (ItemMenuViewBinding, MenuItem) -> Unit,
    private val onAddToCart: (MenuItem) -> Unit
) : PagingDataAdapter<MenuItem, MenuAdapter.MenuViewHolder>(MenuItemDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder =
        MenuViewHolder(ItemMenuViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not loaded yet, and such rows get no item
        // or listeners.
        val item = getItem(position) ?: return
        holder.binding.setItem(item)
        // Listeners are reset on every bind, so a recycled holder calls back with its current item
        // and not an earlier one.
        holder.binding.itemLayout.setOnClickListener { onItemClick(holder.binding, item) }
        holder.binding.addToCartTv.setOnClickListener { onAddToCart(item) }
        // Applies the binding now instead of on the next frame, so the row shows the item at once.
        holder.binding.executePendingBindings()
    }

    class MenuViewHolder(val binding: ItemMenuViewBinding) : RecyclerView.ViewHolder(binding.root)

    private object MenuItemDiff : DiffUtil.ItemCallback<MenuItem>() {
        override fun areItemsTheSame(oldItem: MenuItem, newItem: MenuItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: MenuItem, newItem: MenuItem) = oldItem == newItem
    }
}
