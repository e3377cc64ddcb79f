/*
 * Models a city that Gson decodes and exposes its id and translated name through
 * SearchItemInterface. It writes itself to a Parcel as four values in constructor order, and
 * createFromParcel reads them back in that same order, so the two must change together.
 */
package com.quarato.food.ui.fragment.user_address

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.SearchItemInterface

data class City(
    @SerializedName("created_at")
    var createdAt : String? = null,
    @SerializedName("id")
    var id : Int,
    @SerializedName("name_translate")
    var nameTranslate : String? = null,
    @SerializedName("updated_at")
    var updatedAt : String? = null
):SearchItemInterface,Parcelable{
    override fun id(): Int =  id
    override fun name(): String? = nameTranslate

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString records null on its own, so the strings need no presence flag; id is
        // non-null and needs none either, unlike the nullable numbers in Area.
        parcel.writeString(createdAt)
        parcel.writeInt(id)
        parcel.writeString(nameTranslate)
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<City> {
        override fun createFromParcel(parcel: Parcel): City {
            return City(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<City?> {
            return arrayOfNulls(size)
        }
    }
}
