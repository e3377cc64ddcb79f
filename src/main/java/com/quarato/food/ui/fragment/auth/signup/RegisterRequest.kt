/*
 * Sign-up form data for Gson; confirmPassword is @Transient, so Gson omits it from the JSON while
 * isValidRequest still checks it.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("password")
    var password: String? = null,
    @Transient
    var confirmPassword: String? = null
) {
    /**
     * Every field must be non-empty; phone must be exactly 11 characters and password at least 8,
     * so a 7-character password fails even when confirmPassword matches.
     */
    fun isValidRequest(): Boolean =
        name.isNullOrEmpty().not()
                && phone.isNullOrEmpty().not() && phone.toString().length == 11
                && email.isNullOrEmpty().not()
                && password.isNullOrEmpty().not() && password.toString().length >= 8
                && password == confirmPassword
}
