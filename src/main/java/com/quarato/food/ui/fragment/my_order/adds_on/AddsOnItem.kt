/*
 * Holds one add-on option read from Gson's JSON keys, plus a local selected flag that
 * AddsOnAdapter toggles and that is parcelled along with the item.
 */
package com.quarato.food.ui.fragment.my_order.adds_on

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddsOnItem(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("name_translate")
    var nameTranslate: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,

    var selected:Boolean = false
) : BaseParcelable, Parcelable {
    override fun unique(): Any = id

    /**
     * Joins name and price with a space, e.g. "Cheese 2.5". A null part is rendered as the text
     * null.
     */
    val addsOnDetails: String?
        get() {
            return "$nameTranslate $price"
        }
}
