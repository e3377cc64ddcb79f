/*
 * Carries the restaurant, address and payment type for a new order, sent by Gson under snake_case
 * keys, with paymentMethod sent as "payment_type".
 */
package com.quarato.food.ui.fragment.checkout

import com.google.gson.annotations.SerializedName

data class CreateOrderRequest(
        @SerializedName("restaurant_id") var restaurantId: String? = null,
        @SerializedName("address_id") var addressId: String? = null,
        @SerializedName("payment_type") var paymentMethod: String? = null
){
    /**
     * True only when all three values are neither null nor empty.
     */
    fun isValidRequest(): Boolean {
        return !restaurantId.isNullOrEmpty() && !addressId.isNullOrEmpty() && !paymentMethod.isNullOrEmpty()
    }
}
