/*
 * Gson envelope for the news endpoint; each field stays null when missing from the JSON.
 */
package com.quarato.food.ui.fragment.restaurant_details.news

import com.google.gson.annotations.SerializedName

data class NewsResponse(
    @SerializedName("news")
    var news: List<NewsItem>? = null,

    @SerializedName("status")
    var status: Boolean? = null
)
