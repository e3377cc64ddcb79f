/*
 * Product record mapped from JSON by Gson and passed between components as a Parcelable, with id
 * as its unique key. The parcel layout follows constructor order, and each nullable number is
 * preceded by an int flag: 0 for null, 1 for a value that follows.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class Productable(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("description_translate")
    var descriptionTranslate: String? = null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("main_category_id")
    var mainCategoryId: Int? = null,
    @SerializedName("name_translate")
    var nameTranslate: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,
    @SerializedName("top")
    var top: Int? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
) : BaseParcelable, Parcelable {

    override fun unique(): Any = id

    companion object CREATOR : Parcelable.Creator<Productable> {
        /**
         * Reads must mirror writeToParcel step for step. A flag of 0 yields null without reading a
         * value; otherwise the next int or double is read. Strings need no flag because readString
         * returns what writeString stored, null included.
         */
        override fun createFromParcel(parcel: Parcel) = Productable(
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Productable?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    /**
     * For example, a null price writes only the int 0, while a price of 9.5 writes 1 and then 9.5.
     * Adding or reordering a field here needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(descriptionTranslate)
        parcel.writeInt(id)
        parcel.writeString(image)
        if (mainCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mainCategoryId!!)
        }
        parcel.writeString(nameTranslate)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        if (restaurantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        if (top == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(top!!)
        }
        parcel.writeString(updatedAt)
    }

}
