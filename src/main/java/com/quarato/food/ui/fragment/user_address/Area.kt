/*
 * Models one area that Gson decodes from the JSON keys named in @SerializedName. It exposes its id
 * and translated name through SearchItemInterface and can travel inside a Parcel. writeToParcel
 * sends the fields out in constructor order, and CREATOR.createFromParcel reads them back in that
 * same order. Adding, removing or reordering a property therefore needs matching edits in both
 * places.
 */
package com.quarato.food.ui.fragment.user_address

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.data.model.SearchItemInterface

data class Area(
    @SerializedName("created_at")
    var createdAt : String? = null,
    @SerializedName("governrate_id")
    var governrateId : Int? = null,
    @SerializedName("id")
    var id : Int,
    @SerializedName("name_translate")
    var nameTranslate : String? = null,
    @SerializedName("price")
    var price : Double? = null,
    @SerializedName("restaurant_id")
    var restaurantId : Int? = null,
    @SerializedName("updated_at")
    var updatedAt : String? = null
):SearchItemInterface,Parcelable{
    override fun id(): Int =  id
    override fun name(): String? = nameTranslate

    // Nullable values are written with a leading presence flag (0 = null, 1 = value follows)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        // Copying the mutable property into a local lets the null check smart-cast it to Int,
        // which Kotlin won't do on a var property directly.
        val governrateId = governrateId
        if (governrateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(governrateId)
        }
        // id is non-null, so it goes out bare, with no presence flag.
        parcel.writeInt(id)
        parcel.writeString(nameTranslate)
        val price = price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        val restaurantId = restaurantId
        if (restaurantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId)
        }
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        // Zero reports that the parcel holds no special objects such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Area> {
        override fun createFromParcel(parcel: Parcel): Area {
            // Each read mirrors a write, so a null governrateId consumes only its 0 flag, while 7
            // consumes 1 then 7.
            return Area(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Area?> {
            return arrayOfNulls(size)
        }
    }
}
