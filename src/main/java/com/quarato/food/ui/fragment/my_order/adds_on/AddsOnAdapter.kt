/*
 * Shows add-on options as toggle chips whose background follows each item's own selected flag. A
 * tap changes that AddsOnItem in place, repaints the chip and requests a rebind of the row. It
 * then hands the updated item to itemClick, so the callback sees the new state.
 */
package com.quarato.food.ui.fragment.my_order.adds_on

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.databinding.ItemAddsOnViewBinding

class AddsOnAdapter(private val itemClick: (AddsOnItem) -> Unit) :
    BaseAdapter<AddsOnItem>(itemClick) {

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<AddsOnItem>) {
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AddsOnItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemAddsOnViewBinding).addsOnTxt.setOnClickListener {
            // Each tap flips the flag, so an unselected chip becomes selected and gets the filled
            // golden background, and a second tap restores the border style.
            if (!getItem(position).selected){
                getItem(position).selected = true
                holder.binding.addsOnTxt.setBackgroundResource(R.drawable.txt_golden_bg)
            }else{
                getItem(position).selected = false
                holder.binding.addsOnTxt.setBackgroundResource(R.drawable.txt_golden_border_bg)
            }
            notifyItemChanged(position)
            itemClick.invoke(getItem(position))
        }
        // Repaints from the flag on every bind, since a recycled view would otherwise keep the
        // previous row's background.
        if (getItem(position).selected){
            holder.binding.addsOnTxt.setBackgroundResource(R.drawable.txt_golden_bg)
        }else{
            holder.binding.addsOnTxt.setBackgroundResource(R.drawable.txt_golden_border_bg)
        }
    }

    override fun layoutRes(): Int = R.layout.item_adds_on_view

}
