/*
 * Holds an address as two optional text fields, ar and en, and writes them to a Parcel so it can
 * be passed between Android components.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Address(
        @SerializedName("ar") var ar: String? = null,
        @SerializedName("en") var en: String? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ar)
        out.writeString(en)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Reads the fields back in the order writeToParcel writes them, ar then en; changing
            // one order without the other swaps the two fields.
            return Address(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }
}
