/*
 * Loads the restaurant list as soon as the view model is created and feeds it into the adapter.
 * Each load posts a loading result, then a success result once the deferred call completes.
 * Pull-to-refresh raises obsRefreshing and reuses the same load. Typed text filters the adapter,
 * and item clicks are passed on through setValue.
 */
package com.quarato.food.ui.fragment.home

import androidx.databinding.ObservableField
import androidx.databinding.adapters.TextViewBindingAdapter
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred
import kotlinx.coroutines.Deferred

class HomeViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    val adapter = HomeAdapter(::onAdapterItemClick)

    val obsRefreshing = ObservableField<Boolean>(false)

    init {
        getAllRestaurants()
    }

    private fun getAllRestaurants() {
        postResult(Resource.loading())

        requestNewCallDeferred(::getAllRestaurantsAsync) {
            postResult(Resource.success())
            // A response with a null restaurant list leaves the adapter's current items in place,
            // but the refresh flag is still cleared.
            it.restaurantItems?.let { restaurantItems -> adapter.setList(restaurantItems) }
            obsRefreshing.set(false)
        }
    }

    private fun getAllRestaurantsAsync(): Deferred<RestaurantsResponse> {
        return apiRepository.getAllRestaurantsAsync()
    }

    private fun onAdapterItemClick(item: RestaurantItem) {
        setValue(item)
    }

    fun onRefreshListener() {
        obsRefreshing.set(true)
        getAllRestaurants()
    }

    /**
     * Only the new text sequence matters here; the start, before and count arguments are ignored.
     */
    fun onTextChange() = TextViewBindingAdapter.OnTextChanged { sequence, _, _, _ ->
        adapter.filter.filter(sequence)
    }

}
