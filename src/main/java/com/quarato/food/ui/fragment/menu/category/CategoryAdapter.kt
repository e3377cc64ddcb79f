/*
 * Shows category cards in a list and keeps one of them highlighted. A tap stores the tapped
 * position and rebinds both the previously highlighted row and the new one, then hands the tapped
 * item to the click callback. Highlighting is decided only at bind time, by comparing the row's
 * position with selectedItemPos, so both rows must be rebound for the change to show.
 */
package com.quarato.food.ui.fragment.menu.category

import androidx.core.content.ContextCompat
import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.databinding.ItemCategoryViewBinding

class CategoryAdapter(private val itemClick: (CategoryItem) -> Unit) : BaseAdapter<CategoryItem>(itemClick) {

    /**
     * Starts at 0, so the first row is highlighted before any tap.
     */
    private var selectedItemPos = 0
    private var lastItemSelectedPos = 0

    override fun layoutRes(): Int {
        return R.layout.item_category_view
    }

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<CategoryItem>) {

    }

    override fun onBindViewHolder(holder: BaseViewHolder<CategoryItem>, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemCategoryViewBinding).cardCategoryItem.setOnClickListener {
            //set elevation on the new selected element
            selectedItemPos = position
            //check if there was an previous item selected
            if (lastItemSelectedPos != -1) {
                // Rebinding the old row makes it fail the position check below and turn black. For
                // example, with row 0 selected and a tap on row 3, row 0 is refreshed to black and
                // then row 3 turns golden.
                notifyItemChanged(lastItemSelectedPos)
                //set the new element as the previous selected item
                lastItemSelectedPos = selectedItemPos
            } else {
                //first item selected and go on
                lastItemSelectedPos = selectedItemPos
            }
            notifyItemChanged(selectedItemPos)
            //callback for fragment to react
            itemClick.invoke(getItem(selectedItemPos))
        }
        if (position == selectedItemPos) {
            holder.binding.cardCategoryItem.cardElevation = 15.0f
            holder.binding.cardCategoryItem.setCardBackgroundColor(
                ContextCompat.getColor(holder.binding.root.context,
                R.color.golden))
        } else {
            holder.binding.cardCategoryItem.cardElevation = 0.0f
            holder.binding.cardCategoryItem.setCardBackgroundColor(
                ContextCompat.getColor(holder.binding.root.context,
                R.color.black))        }
    }
}
