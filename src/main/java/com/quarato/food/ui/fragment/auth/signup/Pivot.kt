/*
 * Gson model of model_id, model_type and role_id, each nullable and null by default.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.google.gson.annotations.SerializedName

data class Pivot(
    @SerializedName("model_id")
    var modelId: Int? = null,
    @SerializedName("model_type")
    var modelType: String? = null,
    @SerializedName("role_id")
    var roleId: Int? = null
)
