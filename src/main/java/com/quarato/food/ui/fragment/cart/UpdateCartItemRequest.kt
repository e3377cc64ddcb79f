/*
 * Request body for a cart item's quantity, sending _method PUT and qty as a string.
 */
package com.quarato.food.ui.fragment.cart

import com.google.gson.annotations.SerializedName

data class UpdateCartItemRequest(
    @SerializedName("_method") var method: String = "PUT",
    @SerializedName("qty") var quantity: String? = null)
