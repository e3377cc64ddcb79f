/*
 * Holds an area record read from JSON through Gson names and passed inside Address as a Parcel.
 * writeToParcel and CREATOR.createFromParcel must stay in the same order. Nullable Strings go
 * straight into the parcel. Nullable Ints first get a 0/1 presence flag.
 */
package com.quarato.food.ui.fragment.checkout

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import com.google.gson.annotations.SerializedName

data class Area(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("governrate_id")
    var governrateId: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name_translate")
    var nameTranslate: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(createdAt)
        // For example, governrateId 7 writes 1 then 7, while null writes a single 0.
        if (governrateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(governrateId!!)
        }
        // id is nullable here, unlike Address.id, so it carries its own presence flag.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        parcel.writeString(nameTranslate)
        parcel.writeString(updatedAt)
    }

    companion object {
        @JvmField
        val CREATOR: Creator<Area> =
            object :
                Creator<Area> {
                override fun createFromParcel(parcel: Parcel): Area {
                    // Reads follow the write order: createdAt, governrateId, id, nameTranslate,
                    // updatedAt. Each Int read is guarded by its flag.
                    return Area(
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Area?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
