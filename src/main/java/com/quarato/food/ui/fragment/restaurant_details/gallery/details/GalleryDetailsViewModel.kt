/*
 * Holds the gallery item passed in through navigation and lists its detail items in the adapter; a
 * click on one is posted through setValue, which the fragment turns into navigation to an image
 * preview.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery.details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryDetailsItem
import com.quarato.food.ui.fragment.restaurant_details.gallery.GalleryItem

class GalleryDetailsViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    val adapter = GalleryDetailsAdapter(::onGalleryDetailsItemClick)

    lateinit var galleryItem: GalleryItem

    fun initArgs(galleryItem: GalleryItem) {
        this.galleryItem = galleryItem

        // A null detail list leaves the adapter empty.
        galleryItem.galleryDetailsItems?.run {
            adapter.setList(this)
        }
    }

    private fun onGalleryDetailsItemClick(item: GalleryDetailsItem) {
        setValue(item)
    }
}
