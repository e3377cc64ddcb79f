/*
 * Sends "_method" defaulting to DELETE as the empty-cart request body.
 */
package com.quarato.food.ui.fragment.my_order

import com.google.gson.annotations.SerializedName

data class EmptyCartItemsRequest(
    @SerializedName(value = "_method")
    var method: String = "DELETE"
)
