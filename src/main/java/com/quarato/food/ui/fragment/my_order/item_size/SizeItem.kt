/*
 * Holds one size option of a menu item, read from JSON through Gson's serialized names, and can be
 * passed around as a Parcelable.
 */
package com.quarato.food.ui.fragment.my_order.item_size

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SizeItem(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("item_id")
    var itemId: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) : BaseParcelable, Parcelable {
    /**
     * Returns the id as this item's identity key for the BaseParcelable contract.
     */
    override fun unique(): Any = id
}
