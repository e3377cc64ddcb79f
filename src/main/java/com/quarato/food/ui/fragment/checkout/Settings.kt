/*
 * Maps a restaurant's settings from JSON using Gson: address, email, phone and fax details, social
 * links, ids, timestamps, and tax and service as Doubles. Every field is nullable, so a key
 * missing from the response stays null and callers must check before use.
 */
package com.quarato.food.ui.fragment.checkout

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin also creates a no-argument constructor, which
 * gives an instance whose fields are all null.
 */
data class Settings(

	@field:SerializedName("address")
	var address: String? = null,

	@field:SerializedName("created_at")
	var createdAt: String? = null,

	@field:SerializedName("email")
	var email: String? = null,

	@field:SerializedName("facebook")
	var facebook: String? = null,

	@field:SerializedName("fax")
	var fax: String? = null,

	@field:SerializedName("id")
	var id: Int? = null,

	@field:SerializedName("instagram")
	var instagram: String? = null,

	@field:SerializedName("phone1")
	var phone1: String? = null,

	@field:SerializedName("phone2")
	var phone2: String? = null,

	@field:SerializedName("restaurant_id")
	var restaurantId: Int? = null,

	@field:SerializedName("service")
	var service: Double? = null,

	@field:SerializedName("tax")
	var tax: Double? = null,

	@field:SerializedName("twitter")
	var twitter: String? = null,

	@field:SerializedName("updated_at")
	var updatedAt: String? = null,

	@field:SerializedName("youtube")
	var youtube: String? = null
)
