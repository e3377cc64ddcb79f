/*
 * Shows TypeItem entries as a single-choice list: the row at selectedItemPos gets a filled golden
 * background and every other row a golden border. A tap on a row's text redraws the previously
 * chosen row and the tapped one, then passes the tapped TypeItem to the itemClick callback given
 * in the constructor.
 */
package com.quarato.food.ui.fragment.my_order.type

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.databinding.ItemTypeViewBinding

class ItemTypesAdapter(private val itemClick: (TypeItem) -> Unit) :
    BaseAdapter<TypeItem>(itemClick) {
    override fun layoutRes() = R.layout.item_type_view
    /**
     * Starts at 0, so the first row is drawn as selected before any tap.
     */
    private var selectedItemPos: Int = 0
    private var lastItemSelectedPos: Int = 0
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<TypeItem>) {}
    override fun onBindViewHolder(holder: BaseViewHolder<TypeItem>, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder.binding as ItemTypeViewBinding).typeTv.setOnClickListener {
            selectedItemPos = position
            // Redrawing the old row first lets its background switch back to the border style.
            if (lastItemSelectedPos != -1) {
                notifyItemChanged(lastItemSelectedPos)
            }
            lastItemSelectedPos = selectedItemPos
            notifyItemChanged(selectedItemPos)
            itemClick.invoke(getItem(selectedItemPos))

        }
        if (position == selectedItemPos) {
            holder.binding.typeTv.setBackgroundResource(R.drawable.txt_golden_bg)
        } else {
            holder.binding.typeTv.setBackgroundResource(R.drawable.txt_golden_border_bg)
        }
    }

}
