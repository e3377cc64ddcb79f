/*
 * Loads the pages of one restaurant into the adapter, posting a loading result before the request
 * and a success result when it returns; a clicked page is handed to setValue. initArgs must run
 * first, because the request reads the restaurant that it sets.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class PagesViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    private lateinit var restaurantItem: RestaurantItem
    val adapter = PagesAdapter(this@PagesViewModel::onPageItemClick)

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        getAllPagesAsync()
    }

    private fun getAllPagesAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred(
            { apiRepository.getAllPagesAsync(restaurantItem.id) },
            {
                postResult(Resource.success())
                // A null pages list leaves the adapter's current list in place.
                it.pages?.let { pagesList -> adapter.list = pagesList }
            })
    }

    private fun onPageItemClick(pageItem: PageItem) {
        setValue(pageItem)
    }

}
