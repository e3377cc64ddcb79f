/*
 * Gives BaseAdapter the row layout and hands it the click callback unchanged; the adapter itself
 * holds no state.
 */
package com.quarato.food.ui.fragment.bottomsheet

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.data.model.SearchItemInterface

/**
 * Rows of the bottom sheet, one item_search_list_view per SearchItemInterface.
 */
class SearchListAdapter(itemClick: (SearchItemInterface) -> Unit) :
    BaseAdapter<SearchItemInterface>(itemClick) {
    override fun layoutRes(): Int = R.layout.item_search_list_view

    /**
     * Left empty, so holders get no extra setup here.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<SearchItemInterface>) {
    }
}
