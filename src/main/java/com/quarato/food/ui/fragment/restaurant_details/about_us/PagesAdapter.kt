/*
 * Lists PageItem entries with the layout item_pages_view, handing the click callback to
 * BaseAdapter; view holders get no extra setup.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class PagesAdapter (itemClick: (PageItem) -> Unit):BaseAdapter<PageItem>(itemClick) {
    override fun layoutRes()= R.layout.item_pages_view

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<PageItem>) {

    }
}
