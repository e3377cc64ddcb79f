/*
 * Holds one category record parsed by Gson and lets it travel through Android Parcels.
 * writeToParcel and the CREATOR's createFromParcel must handle the fields in the same order,
 * because a Parcel is read back in sequence with no field names. unique() reports the id as the
 * record's key.
 */
package com.quarato.food.ui.fragment.menu.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class CategoryItem(

    @field:SerializedName("created_at")
    var createdAt: String? = null,

    @field:SerializedName("deleted_at")
    var deletedAt: String? = null,

    @field:SerializedName("id")
    var id: Int,

    @field:SerializedName("image")
    var image: String? = null,

    @field:SerializedName("name_translate")
    var name: String? = null,

    @field:SerializedName("parent_id")
    var parentId: Int? = null,

    @field:SerializedName("restaurant_id")
    var restaurantId: Int? = null,

    @field:SerializedName("updated_at")
    var updatedAt: String? = null

) : BaseParcelable, Parcelable {

    override fun unique(): Any {
        return id
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(deletedAt)
        parcel.writeInt(id)
        parcel.writeString(image)
        parcel.writeString(name)
        // Nullable Ints get a presence flag first: null writes only 0, while 7 writes 1 and then
        // 7, so the reader knows whether a second value follows.
        if (parentId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(parentId!!)
        }
        if (restaurantId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryItem> {
        override fun createFromParcel(parcel: Parcel): CategoryItem {
            // Kotlin evaluates the arguments left to right, so each read lines up with the
            // matching write. The flag is read first, and the value only when the flag is nonzero.
            return CategoryItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if(parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CategoryItem?> {
            return arrayOfNulls(size)
        }
    }

}
