/*
 * The response body of the restaurant list call, with both the list and the status flag nullable.
 */
package com.quarato.food.ui.fragment.home

import com.google.gson.annotations.SerializedName

data class RestaurantsResponse(
    @SerializedName("restaurants")
    var restaurantItems: List<RestaurantItem>? = null,
    @SerializedName("status")
    var status: Boolean? = null
)
