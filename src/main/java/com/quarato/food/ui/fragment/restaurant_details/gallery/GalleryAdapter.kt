/*
 * Shows GalleryItem entries in item_gallery_view rows, handing the click callback to BaseAdapter.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class GalleryAdapter(itemClick: (GalleryItem) -> Unit) :
    BaseAdapter<GalleryItem>(itemClick) {


    override fun layoutRes(): Int = R.layout.item_gallery_view

    /**
     * Empty because holders need no extra setup here.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<GalleryItem>) {}

}
