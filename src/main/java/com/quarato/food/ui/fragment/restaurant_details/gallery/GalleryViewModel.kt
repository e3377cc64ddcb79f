/*
 * Fetches a restaurant's gallery once initArgs supplies the restaurant, posting loading and then
 * success through postResult and handing any returned galleries to the adapter; gallery clicks go
 * to setValue for an observer to act on.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class GalleryViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    private lateinit var restaurantItem: RestaurantItem

    val adapter = GalleryAdapter(::onGalleryItemClick)

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        // The request reads restaurantItem.id, so the field must be assigned before this call.
        getAllGalleryAsync()
    }

    private fun getAllGalleryAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred({ apiRepository.getAllGalleryAsync(restaurantItem.id) },
            {
                postResult(Resource.success())
                // If galleries is null, the adapter keeps its current list even though success was
                // already posted.
                it.galleries?.run {
                    adapter.setList(this)
                }
            })
    }

    private fun onGalleryItemClick(item: GalleryItem) {
        setValue(item)
    }
}
