/*
 * Holds the contact form's values, serialised by Gson under the API's key names, and checks
 * whether the user filled them in.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us

import com.google.gson.annotations.SerializedName

data class ContactUsRequest(
    @SerializedName("name") var name : String? = null,
    @SerializedName("phone") var phone : String? = null,
    @SerializedName("email") var email : String? = null,
    @SerializedName("type") var messageType : String? = null,
    @SerializedName("message") var message : String? = null,
    @SerializedName("restaurant_id") var restaurantId : String? = null
){
    /**
     * Whitespace-only values count as filled, and restaurantId is not checked.
     */
    fun isValidRequest(): Boolean {
        return !(name.isNullOrEmpty() ||
                phone.isNullOrEmpty() ||
                email.isNullOrEmpty() ||
                messageType.isNullOrEmpty() ||
                message.isNullOrEmpty())
    }
}
