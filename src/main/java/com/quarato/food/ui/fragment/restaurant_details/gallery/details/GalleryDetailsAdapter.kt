/*
 * Binds gallery detail items to item_gallery_details_view rows and passes each click to the
 * callback given at construction; holders need no setup of their own.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery.details

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryDetailsItem

class GalleryDetailsAdapter(itemClick: (GalleryDetailsItem) -> Unit) :
    BaseAdapter<GalleryDetailsItem>(itemClick) {
    override fun layoutRes() = R.layout.item_gallery_details_view

    override fun onViewHolderCreated(viewHolder: BaseViewHolder<GalleryDetailsItem>) {
        // No extra per-holder setup is needed
    }
}
