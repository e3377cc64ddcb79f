/*
 * Gson target that maps the "governrates" array into citiesList, with a status flag; either stays
 * null when absent.
 */
package com.quarato.food.ui.fragment.user_address

import com.google.gson.annotations.SerializedName

data class CitiesResponse(
    @SerializedName("governrates")
    var citiesList : List<City>? = null,
    @SerializedName("status")
    var status : Boolean? = null
)
