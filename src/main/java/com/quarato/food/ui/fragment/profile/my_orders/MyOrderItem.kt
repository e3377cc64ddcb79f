/*
 * Holds one order from the orders response as a Gson-mapped data class and lets it travel through
 * an Android Parcel. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them. Each nullable non-string field, and each list element, is preceded by an int flag
 * of 0 (null) or 1 (value follows). isNew checks status against OrderStatus.NEW_ORDER, and unique
 * hands back the id.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable

data class MyOrderItem(
    @SerializedName("address")
    var address: StreetAddress? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("delivery_price")
    var deliveryPrice: Int? = null,
    @SerializedName("id")
    var id: Int ,
    @SerializedName("payment_type")
    var paymentType: String? = null,
    @SerializedName("producuts")
    var producuts: List<Producut?>? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("sub_total")
    var subTotal: Double? = null,
    @SerializedName("tax")
    var tax: Double? = null,
    @SerializedName("service")
    var service: Int? = null,
    @SerializedName("total")
    var total: Double? = null,
    @SerializedName("user")
    var user: User? = null
) : Parcelable, BaseParcelable {
    /**
     * Reads must mirror writeToParcel step for step: a flag of 0 gives null, otherwise the value
     * follows. For example, a null deliveryPrice uses one int, while a set one uses two (flag,
     * then value).
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()  == 0) null else StreetAddress.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt()  == 0) null else parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt()  == 0) null else arrayListOf<Producut?>().apply {
            // The element count comes after the list's own presence flag, and each element then
            // carries its own flag, so null entries survive the round trip and keep their
            // positions.
            repeat(parcel.readInt()) {
                add(if (parcel.readInt()  == 0) null else Producut.CREATOR.createFromParcel(parcel))
                }
        },
        parcel.readString(),
        if (parcel.readInt()  == 0) null else parcel.readDouble(),
        if (parcel.readInt()  == 0) null else parcel.readDouble(),
        if (parcel.readInt()  == 0) null else parcel.readInt(),
        if (parcel.readInt()  == 0) null else parcel.readDouble(),
        if (parcel.readInt()  == 0) null else User.CREATOR.createFromParcel(parcel)
    )

    fun isNew(): Boolean {
        return status == OrderStatus.NEW_ORDER
    }

    /**
     * Returns the id, which is the only constructor field that can never be null.
     */
    override fun unique(): Any? {
        return id
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild the object from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<MyOrderItem> {
        override
        fun createFromParcel(parcel: Parcel) = MyOrderItem(parcel)
        override  fun newArray(size: Int) = arrayOfNulls<MyOrderItem>(size)
    }

    override
    fun describeContents() = 0
    override
    /**
     * The write order here and the read order in the Parcel constructor must change together; a
     * mismatch shifts every later read onto the wrong bytes.
     */
    fun writeToParcel(parcel: Parcel, flags: Int) {
        if (address  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address!!.writeToParcel(parcel, flags)
        }
        // Strings need no flag, because writeString and readString carry null themselves.
        parcel.writeString(createdAt)
        if (deliveryPrice  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(deliveryPrice!!)
        }
        parcel.writeInt(id)
        parcel.writeString(paymentType)
        if (producuts  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(producuts!!.size)
            // A null element writes only a 0; a non-null element writes a 1 followed by its own
            // parcel data.
            producuts?.forEach { it?.also { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: parcel.writeInt(0) }
        }
        parcel.writeString(status)
        if (subTotal  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(subTotal!!)
        }
        if (tax  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tax!!)
        }
        if (service  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(service!!)
        }
        if (total  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(total!!)
        }
        if (user  ==  null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            user!!.writeToParcel(parcel, flags)
        }
    }
}
