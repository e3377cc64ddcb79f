/*
 * Models one cart add-on row that Gson fills from snake_case JSON keys, and lets it travel between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in
 * step: both walk the fields in constructor order. Each nullable number goes out as a presence
 * int, 0 for null and 1 for present, followed by the value. Strings go out directly. Reordering or
 * adding a field in one method without the other shifts every later read.
 */
package com.quarato.food.ui.fragment.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a JSON object missing a key leaves that field
 * null, and the parcel code has to handle null for each one.
 */
data class Addon(
    @SerializedName("cartable_id")
    var cartableId: Int? = null,
    @SerializedName("cartable_type")
    var cartableType: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("parent_id")
    var parentId: Int? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("qty")
    var qty: Int? = null,
    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,
    @SerializedName("total_price")
    var totalPrice: Double? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("user_id")
    var userId: Int? = null
):Parcelable {

    /**
     * For example, id = 5 writes 1 and then 5, while a null id writes only 0, so the reader takes
     * no value read for it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (cartableId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The !! is needed because Kotlin will not smart-cast a mutable var property after the
            // null check.
            parcel.writeInt(cartableId!!)
        }
        // writeString accepts null, so string fields need no presence flag.
        parcel.writeString(cartableType)
        parcel.writeString(createdAt)
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(id!!)
        }
        if (parentId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(parentId!!)
        }
        // Double fields use writeDouble, and the reader must call readDouble at the same position.
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        if (qty == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(qty!!)
        }
        if (restaurantId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        if (totalPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice!!)
        }
        // updatedAt sits between totalPrice and userId to match the constructor order the reader
        // relies on.
        parcel.writeString(updatedAt)
        if (userId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object  {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Addon> {
            override fun createFromParcel(parcel: Parcel): Addon {
                // Nullable fields are preceded by a presence flag (0 = null)
                return Addon(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )
            }

            // Used by the platform to allocate arrays when reading lists of Addon.
            override fun newArray(size: Int): Array<Addon?> {
                return arrayOfNulls(size)
            }
        }
    }
}
