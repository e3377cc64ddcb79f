/*
 * Holds the JSON answer to an address delivery check: time, fees, message and status.
 */
package com.quarato.food.ui.fragment.checkout

import com.google.gson.annotations.SerializedName

data class CheckAddressResponse(
        @SerializedName("delivery_time")
        var deliveryTime: Int? = null,
        @SerializedName("fees")
        var fees: Int? = null,
        @SerializedName("message")
        var message: String? = null,
        @SerializedName("status")
        var status: Boolean? = null
) {
    /**
     * A null status counts as false.
     */
    fun deliverHere() : Boolean {
        return status == true
    }
}
