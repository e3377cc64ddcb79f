/*
 * Holds one order line item that Gson fills from JSON keys given by SerializedName, and that can
 * be passed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * must handle the fields in the same order. Nullable numbers and the nested Productable are each
 * preceded by an int flag. CREATOR rebuilds instances through that constructor, and unique()
 * supplies id as the BaseParcelable key.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class Producut(
    @SerializedName("created_at")
    var createdAt: String?=null,
    @SerializedName("id")
    var id: Int,
    @SerializedName("order_id")
    var orderId: Int?=null,
    @SerializedName("price")
    var price: Double?=null,
    @SerializedName("productable")
    var productable: Productable?=null,
    @SerializedName("productable_id")
    var productableId: Int?=null,
    @SerializedName("productable_type")
    var productableType: String?=null,
    @SerializedName("qty")
    var qty: Int?=null,
    @SerializedName("restaurant_id")
    var restaurantId: Int?=null,
    @SerializedName("size_name")
    var sizeName: String?=null,
    @SerializedName("total_price")
    var totalPrice: Double?=null,
    @SerializedName("updated_at")
    var updatedAt: String?=null
) :BaseParcelable, Parcelable {
    /**
     * id is a non-nullable Int, so this key is always present even when every other field is null.
     */
    override fun unique(): Any {
        return id
    }

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else Productable.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString()
    ) {
    }

    /**
     * The write order must match the Parcel constructor exactly, because adding or moving a field
     * on one side shifts every later read. Example: a null orderId writes only 0, so the
     * constructor reads that 0 and skips the value read for orderId.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeInt(id)
        if (orderId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderId!!)
        }
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        // The nested Productable is written inline by its own writeToParcel and read back by
        // Productable.CREATOR.createFromParcel, so its layout must stay in step with that class.
        if (productable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            productable!!.writeToParcel(parcel, flags)
        }
        if (productableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productableId!!)
        }
        // Strings get no flag, because writeString and readString already carry null themselves.
        parcel.writeString(productableType)
        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty!!)
        }
        if (restaurantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        parcel.writeString(sizeName)
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice!!)
        }
        parcel.writeString(updatedAt)
    }

    /**
     * Returning 0 declares that the flattened content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that it becomes the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Producut> {
        override fun createFromParcel(parcel: Parcel): Producut {
            return Producut(parcel)
        }

        /**
         * newArray returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<Producut?> {
            return arrayOfNulls(size)
        }
    }
}
