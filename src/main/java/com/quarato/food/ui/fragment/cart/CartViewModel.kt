/*
 * Loads the cart from the API when the view model is created and again on pull-to-refresh, puts
 * the items into CartAdapter, and keeps observable fields for the empty view, the refresh spinner,
 * the item count and the total price. Deletes and quantity changes arrive from the adapter as
 * callbacks. Each sends a request and changes the local item only in its success callback, then
 * recomputes the totals from the adapter's current list. Item clicks and the purchase button are
 * passed to observers through setValue.
 */
package com.quarato.food.ui.fragment.cart

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred

class CartViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager),
    CartAdapter.CartAdapterListeners {
    /**
     * Set from the first cart item on each load that returns items, and null when that item has no
     * cartItemContent.
     */
    var restaurantId: Int? = null
    var totalItems = 0
    var totalPrice = 0F

    /**
     * The adapter takes this::onCartItemClick for row clicks and this view model for the delete
     * and quantity callbacks.
     */
    val adapter: CartAdapter = CartAdapter(this::onCartItemClick, this)
    /**
     * Starts true, so the empty view shows until a load returns items.
     */
    val obsShowEmptyView: ObservableBoolean = ObservableBoolean(true)
    val obsRefreshing = ObservableField<Boolean>(false)

    /**
     * totalItems is still 0 here, so this starts as "0".
     */
    val obsTotalItems = ObservableField<String>(totalItems.toString())
    val obsDiscount = ObservableField<String>("0")
    val obsTotalPrice: ObservableField<String> =
        ObservableField(getString(R.string.balance_holder))

    init {
        // The fetch starts as soon as the view model is constructed, so apiRepository from
        // BaseViewModel must already be usable.
        getCartItemAsync()
    }

    private fun getCartItemAsync() {
        postResult(Resource.loading())
        requestNewCallDeferred(
            networkCall = {
                apiRepository.getCartItemsAsync()
            },
            successCallBack = { response ->
                obsRefreshing.set(false)
                postResult(Resource.success())
                response.cartContents?.let { cartItems ->
                    if (cartItems.isEmpty()) {
                        obsShowEmptyView.set(true)
                    } else {
                        adapter.setList(cartItems)
                        restaurantId = cartItems[0].cartItemContent?.restaurantId
                        // Runs after setList so the totals read the list that was just loaded.
                        calcItemsTotals()
                        obsShowEmptyView.set(false)
                    }
                } ?: obsShowEmptyView.set(true)
            })
    }

    override fun onItemDeleteClick(view: View, item: CartItem) {
        // The body carries _method "DELETE".
        requestNewCallDeferred(
            networkCall = {
                apiRepository.deleteCartItemAsync(itemId = item.id, deleteCartItemRequest = DeleteCartItemRequest())
            },
            successCallBack = {
                adapter.removeItem(item)
                checkCartLastItem()
            }
        )
    }

    private fun checkCartLastItem() {
        // When the last item is removed, only the empty view is shown and the totals are not
        // recomputed, so the count and price fields keep their previous values.
        if (adapter.mCurrentList.isEmpty()) {
            obsShowEmptyView.set(true)
        } else {
            calcItemsTotals()
        }
    }

    override fun onItemQuantityClick(
        view: View,
        item: CartItem,
        inc: Boolean
    ) {

        if (inc) {
            // The local quantity changes only in the success callback, so the row updates after
            // the server accepts the new value; it takes the value sent, so taps made before the
            // answer arrives leave it equal to the server's.
            val qty = item.qty?.plus(1)
            requestNewCallDeferred(
                networkCall = {
                    apiRepository.updateCartItemAsync(
                        itemId = item.id,
                        updateCartItemRequest = UpdateCartItemRequest(quantity = qty.toString())
                    )
                },
                successCallBack = {
                    item.qty = qty
                    adapter.editItem(item)
                    calcItemsTotals()
                }
            )
        } else {
            // A quantity of 1 is not decreased any further
            if (item.qty != 1) {
                val qty = item.qty?.minus(1)
                requestNewCallDeferred(
                    networkCall = {
                        apiRepository.updateCartItemAsync(
                            itemId = item.id,
                            updateCartItemRequest = UpdateCartItemRequest(quantity = qty.toString())
                        )
                    },
                    successCallBack = {
                        item.qty = qty
                        adapter.editItem(item)
                        calcItemsTotals()
                    }
                )
            }
        }

    }

    /**
     * Sums over every row. Add-ons are added once per item and are not multiplied by qty. Example:
     * qty 2 at price 3.5 with add-ons 1.0, plus qty 1 at 5 with none, gives 3 items and 7 + 1 + 5
     * = 13.0. A null qty or price throws through !!.
     */
    private fun calcItemsTotals() {
        totalItems = 0
        totalPrice = 0F
        adapter.mCurrentList.forEach { item ->
            totalItems += item?.qty!!
            totalPrice = totalPrice + item.qty!! * item.price?.toFloat()!! + item.getTotalAddOnsPrice()
        }

        obsTotalItems.set(totalItems.toString())
        // Float.toString gives text such as "13.0", which replaces the balance_holder placeholder.
        obsTotalPrice.set(totalPrice.toString())

    }

    private fun onCartItemClick(item: CartItem) {
        // Passes the clicked CartItem to observers.
        setValue(item)
    }

    fun onCompletePurchaseClick() {
        // setValue carries both CartItem objects and this Int.
        setValue(1012)
    }

    /**
     * Sets the refreshing flag, which getCartItemAsync clears when the items arrive and
     * CartFragment clears on an error.
     */
    fun onRefreshListener() {
        obsRefreshing.set(true)
        getCartItemAsync()
    }
}
