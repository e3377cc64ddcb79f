/*
 * Pairs an address id with its street text, filled by Gson and passed between components as a
 * Parcelable. writeToParcel writes id and then streetAddress, and the Parcel constructor reads
 * them back in that order. unique() gives id as the key.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class StreetAddress(
    @SerializedName("id")
    var id: Int,
    @SerializedName("street_address")
    var streetAddress: String?=null
) :BaseParcelable, Parcelable{
    override fun unique(): Any {
        return id
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()
    ) {
    }

    /**
     * No presence flag is needed here, because id is a non-null Int and writeString handles a null
     * streetAddress.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(streetAddress)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StreetAddress> {
        override fun createFromParcel(parcel: Parcel): StreetAddress {
            return StreetAddress(parcel)
        }

        override fun newArray(size: Int): Array<StreetAddress?> {
            return arrayOfNulls(size)
        }
    }
}
