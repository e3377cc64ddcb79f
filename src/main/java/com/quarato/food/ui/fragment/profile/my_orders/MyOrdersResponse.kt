/*
 * Gson maps the orders list response: the my_orders array becomes MyOrderItem objects, alongside a
 * status flag.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import com.google.gson.annotations.SerializedName

data class MyOrdersResponse(
    @SerializedName("my_orders")
    var myOrders: List<MyOrderItem>? = null,
    @SerializedName("status")
    var status: Boolean? = null
)
