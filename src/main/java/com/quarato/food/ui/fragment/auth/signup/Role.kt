/*
 * Gson model of a role with snake_case keys mapped to camelCase fields, a nested Pivot, and
 * timestamps kept as strings.
 */
package com.quarato.food.ui.fragment.auth.signup

import com.google.gson.annotations.SerializedName

data class Role(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("guard_name")
    var guardName: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("pivot")
    var pivot: Pivot? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
)
