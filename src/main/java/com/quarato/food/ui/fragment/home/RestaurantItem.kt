/*
 * A restaurant entry as decoded from JSON by Gson, through the serialized names. It can also be
 * passed as a Parcelable, which writes and reads its five fields by hand in one fixed order.
 */
package com.quarato.food.ui.fragment.home

import android.os.Parcel
import android.os.Parcelable
import com.quarato.food.base.BaseParcelable
import com.google.gson.annotations.SerializedName

data class RestaurantItem(
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("id")
        var id: Int,
        @SerializedName("image")
        var image: String? = null,
        @SerializedName("name_translate")
        var name: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null
) : BaseParcelable, Parcelable {

    /**
     * The id alone serves as the item's identity; two items with the same id but different names
     * or images give the same key.
     */
    override fun unique(): Any {
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel. If one field is moved without
     * the other, values land in the wrong properties, or readInt consumes a string slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(updatedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantItem> =
                object : Parcelable.Creator<RestaurantItem> {
                    // Arguments are read in constructor order, which is also the write order; the
                    // nullable string fields accept the nulls that writeString allowed.
                    override fun createFromParcel(parcel: Parcel): RestaurantItem = RestaurantItem(
                            parcel.readString(),
                            parcel.readInt(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString()
                    )

                    override fun newArray(size: Int): Array<RestaurantItem?> = arrayOfNulls(size)
                }
    }

}
