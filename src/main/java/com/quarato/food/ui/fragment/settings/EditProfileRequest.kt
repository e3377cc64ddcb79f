/*
 * Holds the name, phone and email sent by a profile edit, serialized by Gson, with a method field
 * defaulting to PUT.
 */
package com.quarato.food.ui.fragment.settings

import com.google.gson.annotations.SerializedName

data class EditProfileRequest(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("_method")
    var method: String = "PUT"
) {
    fun isValidRequest(): Boolean {
        // A null or empty value in any one field fails the check.
        return !name.isNullOrEmpty() && !phone.isNullOrEmpty() && !email.isNullOrEmpty()
    }
}
