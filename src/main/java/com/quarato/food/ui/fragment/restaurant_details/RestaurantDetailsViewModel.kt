/*
 * Holds the restaurant for the details screen and the adapter of its detail entries. The list is
 * filled once at construction, and a tapped entry is published through setValue for an observing
 * screen.
 */
package com.quarato.food.ui.fragment.restaurant_details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.home.RestaurantItem

class RestaurantDetailsViewModel(dataManager: DataSourceManager) :
    BaseViewModel(dataManager) {
    /**
     * Must be set through initArgs before any read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var restaurantItem: RestaurantItem
    val adapter = RestaurantDetailsItemsAdapter {
        onRestaurantDetailsItemClick(it)
    }

    init {
        adapter.setList(RestaurantDetailsItem.getRestaurantDetailsItemsList(app))
    }

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
    }

    private fun onRestaurantDetailsItemClick(restaurantDetailsItem: RestaurantDetailsItem) {
        setValue(restaurantDetailsItem)
    }
}
