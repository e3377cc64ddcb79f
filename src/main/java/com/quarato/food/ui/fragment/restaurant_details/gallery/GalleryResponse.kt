/*
 * Gson envelope for the gallery request, holding an optional list of GalleryItem albums and a
 * status flag.
 */
package com.quarato.food.ui.fragment.restaurant_details.gallery

import com.google.gson.annotations.SerializedName

data class GalleryResponse(

	@field:SerializedName("galleries")
	var galleries: List<GalleryItem>? = null,

	@field:SerializedName("status")
	var status: Boolean? = null

)
