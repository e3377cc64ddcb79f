/*
 * Gson model for a response that carries a nullable status flag and a message.
 */
package com.quarato.food.base

import com.google.gson.annotations.SerializedName

open class BasePostResponse(@SerializedName("status") var status: Boolean? = null,
                            @SerializedName("message") var message: String? = null)
