/*
 * Gson wrapper holding a status flag and a Settings object, with either left null when missing
 * from the JSON.
 */
package com.quarato.food.ui.fragment.checkout

import com.google.gson.annotations.SerializedName

data class RestaurantSettingsResponse(

	@field:SerializedName("settings")
	var settings: Settings? = null,

	@field:SerializedName("status")
	var status: Boolean? = null
)
