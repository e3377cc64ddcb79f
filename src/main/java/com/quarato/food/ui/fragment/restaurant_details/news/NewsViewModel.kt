/*
 * Loads a restaurant's news into the adapter it owns. initArgs stores the restaurant and sends the
 * request, posting a loading result and then a success result. Row clicks go through setValue so
 * the fragment can navigate.
 */
package com.quarato.food.ui.fragment.restaurant_details.news

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class NewsViewModel(dataManager: DataSourceManager) :
    BaseViewModel(dataManager) {

    private lateinit var restaurantItem: RestaurantItem
    val adapter = NewsAdapter(this::onNewsItemClick)

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        getAllNewsAsync()
    }

    private fun getAllNewsAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred({
            apiRepository.getAllNewsAsync(restaurantItem.id)
        }) {
            postResult(Resource.success())
            // A null news list leaves the adapter's current contents untouched.
            it.news?.let { newsList ->
                adapter.setList(newsList)
            }
        }
    }

    internal fun onNewsItemClick(item: NewsItem) {
        setValue(item)
    }

}
