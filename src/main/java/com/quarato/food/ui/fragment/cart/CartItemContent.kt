/*
 * Holds one cart product, read by Gson from the JSON keys named in the SerializedName annotations,
 * and lets it travel between Android components as a Parcelable. writeToParcel writes the fields
 * in constructor order, and CREATOR.createFromParcel reads them back in that same order. Both must
 * change together whenever a field is added, removed or reordered. Nullable numbers carry a
 * presence flag ahead of their value; strings are written without one.
 */
package com.quarato.food.ui.fragment.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CartItemContent(
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("deleted_at")
    var deletedAt: String? = null,
    @SerializedName("description_translate")
    var descriptionTranslate:String? = null,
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
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(deletedAt)
        parcel.writeString(descriptionTranslate)
        // id is non-nullable, so it is written bare with no presence flag.
        parcel.writeInt(id)
        parcel.writeString(image)
        // A 0 flag marks null and no value follows; otherwise a 1 is written, then the value, so a
        // mainCategoryId of 7 writes 1, 7 while null writes just 0.
        if (mainCategoryId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(mainCategoryId!!)
        }
        parcel.writeString(nameTranslate)
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        if (restaurantId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        if (top == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(top!!)
        }
        parcel.writeString(updatedAt)
    }

    companion object CREATOR : Parcelable.Creator<CartItemContent> {
        override fun createFromParcel(parcel: Parcel): CartItemContent {
            // Each flag read decides whether the next value is read, so a read that skips or adds
            // a value shifts every later field.
            return CartItemContent(
                parcel.readString(),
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
        }

        override fun newArray(size: Int): Array<CartItemContent?> {
            return arrayOfNulls(size)
        }
    }
}
