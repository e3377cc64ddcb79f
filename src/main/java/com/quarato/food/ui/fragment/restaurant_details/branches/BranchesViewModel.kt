/*
 * Loads one restaurant's branches into a list adapter and reports loading and success through the
 * base view model's result posting. initArgs must run first, since it stores the restaurant that
 * both the request and the image copying read. A branch click in the adapter is passed on through
 * setValue.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class BranchesViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    /**
     * Set only by initArgs; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var restaurantItem: RestaurantItem

    val adapter = BranchesAdapter(::onBranchItemClick)

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        getAllBranchesAsync()
    }

    private fun getAllBranchesAsync() {
        // Loading is posted before the request starts, so success always follows it.
        postResult(Resource.loading())
        requestNewCallDeferred(
            networkCall = { apiRepository.getRestaurantBranchesAsync(restaurantItem.id) },
            successCallBack = {
                postResult(Resource.success())
                it.branchItems?.let { branchItems ->
                    // Branches show the parent restaurant's image
                    branchItems.onEach { branchItem ->
                        branchItem?.image = restaurantItem.image
                    }
                    // Null entries go to the adapter unchanged; only non-null items received the
                    // restaurant image.
                    adapter.setList(branchItems)
                }
            }
        )

    }

    fun onBranchItemClick(branchItem: BranchItem) {
        setValue(branchItem)
    }
}
