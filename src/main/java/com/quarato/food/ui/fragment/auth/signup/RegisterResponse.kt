/*
 * Gson model of a sign-up reply, flattened by mapToUser into a User.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.User

data class RegisterResponse(
    @SerializedName("data")
    var data: Data? = null,
    @SerializedName("token")
    var token: String? = null,
    @SerializedName("type")
    var type: String? = null
) {
    /**
     * When data is null, the user fields stay null; token comes from the top level, not from data.
     */
    fun mapToUser(): User =
        User(
            id = data?.id, token = token,
            name = data?.name,
            email = data?.email,
            phone = data?.phone
        )
}
