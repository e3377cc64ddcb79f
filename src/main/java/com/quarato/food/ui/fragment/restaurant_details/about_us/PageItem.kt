/*
 * Models one page record as Gson reads it from the pages response, and is Parcelable so it can be
 * passed as a navigation argument.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PageItem(
	@SerializedName("created_at")
	var createdAt: String? = null,

	@SerializedName("description")
	var description: String? = null,

	@SerializedName("id")
	var id: Int,

	@SerializedName("restaurant_id")
	var restaurantId: Int? = null,

	@SerializedName("title")
	var title: String? = null,

	@SerializedName("updated_at")
	var updatedAt: String? = null
) : BaseParcelable, Parcelable {
	/**
	 * The id is the only field with no default and no null, so every instance has a usable
	 * identity.
	 */
	override fun unique(): Any = id
}
