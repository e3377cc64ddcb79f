/*
 * Holds a delivery address read from JSON through Gson field names, exposes it as a search item by
 * id and street address, and carries it between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order. Nullable objects and
 * nullable Ints are preceded by a 0/1 presence flag. Nullable Strings are written directly. Nested
 * Area and Governrate values are written by their own writeToParcel and rebuilt by their own
 * CREATOR.
 */
package com.quarato.food.ui.fragment.checkout

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.SearchItemInterface

data class Address(
        @SerializedName("area")
        var area: Area? = null,
        @SerializedName("area_id")
        var areaId: Int,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("governrate")
        var governrate: Governrate? = null,
        @SerializedName("governrate_id")
        var governrateId: Int? = null,
        @SerializedName("id")
        var id: Int,
        @SerializedName("phone")
        var phone: String? = null,
        @SerializedName("street_address")
        var streetAddress: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null,
        @SerializedName("user_id")
        var userId: Int? = null)
    : SearchItemInterface, Parcelable {

    override fun id(): Int {
        return id
    }

    /**
     * Returns streetAddress unchanged, so the item's name is null when the JSON had no
     * street_address.
     */
    override fun name(): String? {
        return streetAddress
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A flag of 0 means absent, and 1 is followed by the Area's own fields; the reader checks
        // this flag before calling Area.CREATOR.
        if (area == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            area!!.writeToParcel(parcel, flags)
        }
        // areaId and id are non-null Ints, so they carry no flag and the reader takes exactly one
        // int for each.
        parcel.writeInt(areaId)
        parcel.writeString(createdAt)
        if (governrate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            governrate!!.writeToParcel(parcel, flags)
        }
        // For example, governrateId 5 writes 1 then 5, while null writes only 0, so the reader
        // skips the second int.
        if (governrateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(governrateId!!)
        }
        parcel.writeInt(id)
        parcel.writeString(phone)
        parcel.writeString(streetAddress)
        parcel.writeString(updatedAt)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Creator<Address> = object : Creator<Address> {
            override fun createFromParcel(parcel: Parcel): Address {
                // Arguments are evaluated left to right, matching the write order; moving any read
                // or write shifts every later field.
                return Address(
                        if (parcel.readInt() == 0) null else Area.CREATOR.createFromParcel(parcel),
                        parcel.readInt(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else Governrate.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Address?> {
                return arrayOfNulls(size)
            }
        }
    }
}
