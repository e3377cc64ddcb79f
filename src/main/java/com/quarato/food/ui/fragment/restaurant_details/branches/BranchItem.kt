/*
 * Holds one restaurant branch as Gson maps it from JSON keys, and implements Parcelable so a
 * branch can travel in a Bundle, as the branches screen does when it opens branch details. The
 * parcel constructor reads back fields in exactly the order writeToParcel writes them, with a 1 or
 * 0 flag in front of the two nullable non-string values. The image field has no JSON key, so Gson
 * leaves it unset.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.R
import com.quarato.food.base.BaseParcelable

data class BranchItem(
    @SerializedName("address")
    var address: Address? = null,
    @SerializedName("address_translate")
    var addressTranslate: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("google_location")
    var googleLocation: String? = null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("lat")
    var lat: String? = null,
    @SerializedName("long")
    var long: String? = null,
    @SerializedName("name_translate")
    var name: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,
    @SerializedName("time_from")
    var timeFrom: String?= null,
    @SerializedName("time_to")
    var timeTo: String?= null,
    @SerializedName("updated_at")
    var updatedAt: String?= null,
    @SerializedName("work_days")
    var workDays: String?= null,
    var image: String?= null
) : BaseParcelable, Parcelable {
    /**
     * Must stay in the same order as writeToParcel, or every later field is read from the wrong
     * slot; a flag of 0 means the Address or restaurantId was null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written first so the reader knows whether an Address follows.
        if (address != null) {
            parcel.writeInt(1)
            address?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(addressTranslate)
        parcel.writeString(createdAt)
        parcel.writeString(googleLocation)
        parcel.writeInt(id)
        parcel.writeString(lat)
        parcel.writeString(long)
        parcel.writeString(name)
        parcel.writeString(phone)
        // Writes 1 and then the id, or 0 alone for null; the parcel constructor reads the flag
        // first and then reads the id only when the flag is not 0.
        if (restaurantId != null) {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(timeFrom)
        parcel.writeString(timeTo)
        parcel.writeString(updatedAt)
        parcel.writeString(workDays)
        parcel.writeString(image)
    }

    override fun describeContents(): Int = 0

    /**
     * The branch id serves as the unique() value, so two items with the same id match here even if
     * their other fields differ.
     */
    override fun unique(): Any = id

    /**
     * For example, with timeFrom "10:00" and timeTo "22:00" this returns the from_time string, "
     * 10:00, ", the to_time string and " 22:00"; a null time shows as the text "null".
     */
    fun getWorkHours(app: Context): String {
        return app.getString(R.string.from_time) + " $timeFrom, " + app.getString(R.string.to_time) + " $timeTo"
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android needs in order to rebuild
         * Parcelable objects.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<BranchItem> {
            override fun createFromParcel(parcel: Parcel): BranchItem {
                return BranchItem(parcel)
            }

            override fun newArray(size: Int): Array<BranchItem?> {
                return arrayOfNulls(size)
            }
        }
    }


}
