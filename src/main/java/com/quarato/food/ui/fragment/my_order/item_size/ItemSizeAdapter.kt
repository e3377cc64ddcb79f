/*
 * Shows a menu item's sizes as a single-choice list, where the row at selectedItemPos gets the
 * filled golden background and every other row gets the border style. A tap stores the new
 * position and asks for the old and new rows to be rebound. It then passes the chosen SizeItem to
 * itemClick.
 */
package com.quarato.food.ui.fragment.my_order.item_size

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.databinding.ItemMenuSizeViewBinding

class ItemSizeAdapter(private val itemClick: (SizeItem) -> Unit) :
    BaseAdapter<SizeItem>(itemClick) {
    /**
     * Starts at 0, so the first size is drawn as selected before any tap.
     */
    private var selectedItemPos = 0
    /**
     * Names the row to redraw when the selection moves, e.g. tapping position 2 while 0 is
     * selected rebinds rows 0 and 2.
     */
    private var lastItemSelectedPos = 0
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<SizeItem>) {
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SizeItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemMenuSizeViewBinding).sizeNameTxt.setOnClickListener {
            selectedItemPos = position
            // refresh the previously selected size so its highlight is cleared
            if (lastItemSelectedPos == -1) lastItemSelectedPos = selectedItemPos
            else{
                notifyItemChanged(lastItemSelectedPos)
                lastItemSelectedPos = selectedItemPos
            }
            notifyItemChanged(selectedItemPos)
            itemClick.invoke(getItem(selectedItemPos))
        }
        if (position == selectedItemPos){
            holder.binding.sizeNameTxt.setBackgroundResource(R.drawable.txt_golden_bg)
        }else{
            holder.binding.sizeNameTxt.setBackgroundResource(R.drawable.txt_golden_border_bg)
        }
    }

    override fun layoutRes(): Int = R.layout.item_menu_size_view

}
