/*
 * Login body for Gson; isValidRequest needs both fields non-null and non-empty, so a single space
 * still passes.
 */
package com.quarato.food.ui.fragment.auth.login

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("password")
    var password: String? = null
) {
    fun isValidRequest(): Boolean =
        email.isNullOrEmpty().not() && password.isNullOrEmpty().not()
}
