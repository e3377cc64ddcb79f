/*
 * Holds the pages list and the status flag that Gson maps from a response; each field stays null
 * when the response leaves it out.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us

import com.google.gson.annotations.SerializedName

data class PagesResponse(

	@SerializedName("pages")
	var pages: List<PageItem>? = null,

	@SerializedName("status")
	var status: Boolean? = null
)
