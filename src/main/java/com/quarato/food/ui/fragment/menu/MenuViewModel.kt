/*
 * Drives a restaurant's menu screen: it loads the restaurant's categories, keeps one category
 * selected, and exposes a paged list of that category's menu items, along with adding a chosen
 * item to the cart. initArgs must run before anything else, because the lateinit restaurantItem is
 * read by every request. Each time a category is selected, the code 1028 is emitted so the
 * observer can collect getCategoryItemsAsync again, whose paging factory reads the current
 * categoryItem. Adding to the cart goes through a login check, then a cart fetch and a restaurant
 * comparison, and only then the add request. Each request is bracketed by loading and success
 * results.
 */
package com.quarato.food.ui.fragment.menu

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.databinding.ItemMenuViewBinding
import com.quarato.food.ui.fragment.cart.CartItem
import com.quarato.food.ui.fragment.cart.CartItemsResponse
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.ui.fragment.menu.category.CategoriesResponse
import com.quarato.food.ui.fragment.menu.category.CategoryAdapter
import com.quarato.food.ui.fragment.menu.category.CategoryItem
import com.quarato.food.ui.fragment.my_order.AddToCartRequest
import com.quarato.food.ui.fragment.my_order.AddToCartResponse
import com.quarato.food.ui.fragment.my_order.EmptyCartItemsRequest
import com.quarato.food.ui.fragment.my_order.EmptyCartItemsResponse
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

class MenuViewModel(
    dataManager: DataSourceManager
) : BaseViewModel(dataManager) {

    private var pagingSource: PagingSource<Int, MenuItem>? = null
    private lateinit var restaurantItem: RestaurantItem
    /**
     * This stays null until categories load, and while it is null, initArgs and onRefreshListener
     * fetch the categories instead of reusing a selection.
     */
    private var categoryItem: CategoryItem? = null

    /**
     * One request object serves every add, and addToCartAsync overwrites its fields before each
     * call.
     */
    private val addToCartRequest: AddToCartRequest =
        AddToCartRequest()

    /**
     * addToCart sets this, and both addToCartAsync and emptyCartItemsAsync read it, so neither of
     * them may run before an item has been chosen.
     */
    private lateinit var selectedMenuItem: MenuItem

    val categoryAdapter: CategoryAdapter =
        CategoryAdapter(::onCategoryItemClick)

    val menuAdapter: MenuAdapter =
        MenuAdapter(::onMenuItemClick, ::onAddToCartClick)

    val obsShowEmptyView = ObservableBoolean()
    val obsRefreshing: ObservableField<Boolean> = ObservableField(false)

    init {
        // The refresh indicator stops once the paged items have finished loading.
        menuAdapter.addLoadStateListener { if (it.refresh !is LoadState.Loading) obsRefreshing.set(false) }
    }

    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        if (categoryItem == null) {
            getRestaurantCategories()
        }
    }

    private fun getRestaurantCategories() {
        postResult(Resource.loading())
        
        requestNewCallDeferred(::getRestaurantCategoriesAsync, { response: CategoriesResponse ->
            postResult(Resource.success())
            obsRefreshing.set(false)
            response.categoryItems?.let { categoryItems: List<CategoryItem> ->
                if (categoryItems.isEmpty()) {
                    obsShowEmptyView.set(true)
                } else {
                    categoryAdapter.setList(categoryItems)
                    // The first category becomes the default selection.
                    categoryItem = categoryItems[0]
                    // reload the paged menu of the selected category
                    postValue(1028)
                }
            } ?: run {
                obsShowEmptyView.set(true)
            }
        })
    }

    private fun getRestaurantCategoriesAsync(): Deferred<CategoriesResponse> {
        return apiRepository.getRestaurantCategoriesAsync(restaurantItem.id)
    }

    /**
     * Each call builds a new Pager. Its factory runs again on every invalidation, so a new source
     * picks up whichever category is selected at that time, and that category must be non-null by
     * then. cachedIn keeps the loaded pages for re-collection within viewModelScope.
     */
    fun getCategoryItemsAsync(): Flow<PagingData<MenuItem>> {
        val flow = Pager(
            apiRepository.getMenuDefaultPageConfig(),
            pagingSourceFactory = {
                apiRepository.getMenuItemsDataSource(restaurantItem.id, categoryItem!!.id).also {
                    pagingSource = it
                }
            }).flow

        return flow.cachedIn(viewModelScope)
    }

    private fun onCategoryItemClick(categoryItem: CategoryItem) {
        this.categoryItem = categoryItem
        setValue(1028)
    }

    private fun onMenuItemClick(itemMenuViewBinding: ItemMenuViewBinding, menuItem: MenuItem) {
        setValue(menuItem)
    }

    /**
     * Clears the whole cart, then on success adds the item stored in selectedMenuItem.
     */
    fun emptyCartItemsAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred({
            apiRepository.emptyCartItemsAsync(EmptyCartItemsRequest())
        }, { _: EmptyCartItemsResponse ->
            postResult(Resource.success())

            addToCartAsync()
        })
    }

    private fun onAddToCartClick(menuItem: MenuItem) {
        // A guest user gets the code 1029 instead of any cart request.
        if (isUserLoggedIn) {
            addToCart(menuItem)
        } else {
            setValue(1029)
        }
    }

    private fun addToCart(menuItem: MenuItem) {
        selectedMenuItem = menuItem

        postResult(Resource.loading())
        requestNewCallDeferred(
            { apiRepository.getCartItemsAsync() },
            { response: CartItemsResponse ->
                postResult(Resource.success())
                // A null cartContents ends the flow here, so nothing is added and no code is
                // emitted.
                response.cartContents?.let { cartItems: List<CartItem> ->
                    // the cart already holds items of another restaurant
                    if (cartItems.isNotEmpty() &&
                        cartItems[0].cartItemContent?.restaurantId != menuItem.restaurantId) {
                        postValue(1024)
                    } else {
                        addToCartAsync()
                    }
                }
            })
    }

    private fun addToCartAsync() {
        addToCartRequest.itemId = selectedMenuItem.id.toString()
        addToCartRequest.quantity = "1"
        // The first size is used, or null when sizeItems is null or empty; quantity is always one.
        addToCartRequest.sizeName = selectedMenuItem.sizeItems?.getOrNull(0)?.name

        postResult(Resource.loading())
        requestNewCallDeferred({
            apiRepository.addToCartAsync(addToCartRequest)
        }, { _: AddToCartResponse ->
            postResult(Resource.success())
            postValue(1005)
        })
    }

    /**
     * With a category selected, only the paged list reloads, and the load-state listener clears
     * obsRefreshing. Otherwise the categories are fetched anew, and their success clears it.
     */
    fun onRefreshListener() {
        obsRefreshing.set(true)
        categoryItem?.let {
            setValue(1028)
        } ?: getRestaurantCategories()
    }

}
