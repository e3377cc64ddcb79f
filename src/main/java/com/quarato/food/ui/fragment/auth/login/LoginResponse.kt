/*
 * Gson model of the login reply: user data, token and type.
 */
package com.quarato.food.ui.fragment.auth.login

import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.User
import com.quarato.food.ui.fragment.auth.signup.Data

data class LoginResponse(
    @SerializedName("data")
    var data: Data? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("type")
    var type: String? = null
) {
    /**
     * Copies token and the data fields into User; with data null only the token survives, and type
     * is dropped.
     */
    fun mapToUser(): User =
        User(
            id = data?.id, token = token,
            name = data?.name,
            email = data?.email,
            phone = data?.phone
        )
}
