/*
 * Name, email and phone of the user, each nullable, mapped by Gson to same-named JSON keys.
 */
package com.quarato.food.ui.fragment.settings

import com.google.gson.annotations.SerializedName

data class UpdatedUserData(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null
)
