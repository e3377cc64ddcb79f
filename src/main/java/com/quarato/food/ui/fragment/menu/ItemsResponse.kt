package com.quarato.food.ui.fragment.menu

import com.google.gson.annotations.SerializedName

/**
 * One page of a restaurant's items: "items" is the paginator, whose "data" holds the page's
 * entries and "last_page" the number of the final page.
 */
data class ItemsResponse(
    @SerializedName("items")
    var items: Items? = null,
    @SerializedName("status")
    var status: Boolean? = null
) {
    data class Items(
        @SerializedName("data")
        var menuItems: List<MenuItem>? = null,
        @SerializedName("last_page")
        var lastPage: Int? = null
    )
}
