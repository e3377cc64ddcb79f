/*
 * Error body mapped by Gson, with a message, an error list and a status code, all nullable.
 */
package com.quarato.food.data.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("errors") val errors: List<String>? = null,
    @SerializedName("status") val status: Int? = null
): Parcelable {
}
