/*
 * Gson model of a user's id, name, email and phone; any key absent from the JSON stays null.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null
)
