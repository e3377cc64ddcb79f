/*
 * Wraps the cart item list under the JSON key data, with a status flag.
 */
package com.quarato.food.ui.fragment.cart

import com.google.gson.annotations.SerializedName

data class CartItemsResponse(
    @SerializedName("data")
    var cartContents: List<CartItem>? = null,
    @SerializedName("status")
    var status: Boolean? = null,
)
