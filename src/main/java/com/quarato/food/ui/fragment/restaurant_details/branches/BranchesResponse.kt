/*
 * Holds the branches payload that Gson fills from the JSON keys branches and status.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import com.google.gson.annotations.SerializedName

data class BranchesResponse(
    @SerializedName("branches")
    var branchItems: MutableList<BranchItem?>? = null,
    @SerializedName("status")
    var status: Boolean? = null
)
