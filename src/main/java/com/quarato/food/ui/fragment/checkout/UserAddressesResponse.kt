/*
 * Gson maps the response's "data" array to addressesList and its "status" flag to status; any key
 * absent from the JSON leaves its field null.
 */
package com.quarato.food.ui.fragment.checkout

import com.google.gson.annotations.SerializedName

data class UserAddressesResponse(
    @SerializedName("data")
    var addressesList: MutableList<Address>? = null,

    @SerializedName("status")
    var status: Boolean? = null
)
