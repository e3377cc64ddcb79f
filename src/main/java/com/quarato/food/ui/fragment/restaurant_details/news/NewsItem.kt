/*
 * Holds one news entry, read by Gson from snake_case JSON keys. It is Parcelable so it can be
 * passed as a navigation argument to the details screen.
 */
package com.quarato.food.ui.fragment.restaurant_details.news

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewsItem(
    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("description_translate")
    var descriptionTranslate: String? = null,

    @SerializedName("id")
    var id: Int,

    @SerializedName("image")
    var image: String? = null,

    @SerializedName("link")
    var link: String? = null,

    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,

    @SerializedName("title_translate")
    var titleTranslate: String? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null
) : BaseParcelable, Parcelable {
    /**
     * unique() returns only id, so changes to other fields don't change it.
     */
    override fun unique(): Any = id
}
