/*
 * Holds one order type that Gson reads from JSON by the SerializedName keys, and flattens it into
 * a Parcel so it can travel in Bundles and arguments. writeToParcel and CREATOR must handle the
 * fields in the same order: createdAt, id, name, updatedAt.
 */
package com.quarato.food.ui.fragment.my_order.type

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class TypeItem(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("name_translate")
    var name: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) : BaseParcelable, Parcelable {
    /**
     * Gives id to BaseParcelable as this item's key.
     */
    override fun unique() = id

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(createdAt)
        out.writeInt(id)
        out.writeString(name)
        out.writeString(updatedAt)
    }

    companion object {
        const val MIXED_TYPE_ID = 3
        @JvmField
        val CREATOR: Parcelable.Creator<TypeItem> = object : Parcelable.Creator<TypeItem> {
            override fun createFromParcel(parcel: Parcel): TypeItem {
                // Reads in the order writeToParcel wrote; swapping two readString calls would mix
                // up the strings without any error.
                return TypeItem(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<TypeItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
