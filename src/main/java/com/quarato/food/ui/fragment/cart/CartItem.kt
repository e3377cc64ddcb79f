/*
 * Models one cart line as read from JSON through the Gson field names and lets it travel between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel form a
 * hand-written pair that must visit the fields in the same order. Each nullable non-string field
 * is preceded by an int flag, 0 for null and 1 for present; strings are written bare and id has no
 * flag. unique() exposes id as the item's identity for BaseParcelable, and getTotalAddOnsPrice
 * derives the add-on cost of the line from qty and each addon's price.
 */
package com.quarato.food.ui.fragment.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import kotlinx.parcelize.parcelableCreator

data class CartItem(

    @SerializedName("addons")
    var addonsList: List<Addon?>? = null,

    @SerializedName("cartable")
    var cartItemContent: CartItemContent? = null,

    @SerializedName("cartable_id")
    var cartItemContentId: Int? = null,

    @SerializedName("cartable_type")
    var cartItemContentType: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("id")
    var id: Int,

    @SerializedName("price")
    var price: Double? = null,

    @SerializedName("qty")
    var qty: Int? = null,

    @SerializedName("total_price")
    var totalPrice: Double? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("user_id")
    var userId: Int? = null,

    @SerializedName("pieces")
    var pieces: String? = null,

    @SerializedName("type")
    var itemType: Type? = null

) : BaseParcelable, Parcelable {
    /**
     * The server id alone identifies the item, so two instances with equal id count as the same
     * entry whatever their other fields hold.
     */
    override fun unique(): Any {
        return id
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must change identically in createFromParcel, or
     * every later read lands on the wrong bytes. For example, a null price writes only 0, while a
     * price of 9.5 writes 1 and then 9.5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (addonsList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The list is written as presence flag, size, then a per-element flag with that
            // addon's payload, so [a, null] becomes 1, 2, 1, a's fields, 0.
            parcel.writeInt(addonsList!!.size)
            addonsList!!.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (cartItemContent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cartItemContent!!.writeToParcel(parcel, flags)
        }
        if (cartItemContentId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cartItemContentId!!)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(cartItemContentType)
        parcel.writeString(createdAt)
        // id is a non-null Int, so it is written without a presence flag.
        parcel.writeInt(id)

        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }

        if (qty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(qty!!)
        }

        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice!!)
        }

        parcel.writeString(updatedAt)

        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }

        parcel.writeString(pieces)

        if (itemType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Type writes itself here but is read back through the parcelize parcelableCreator, so
            // the two must agree on its layout.
            itemType!!.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartItem> =
            object : Parcelable.Creator<CartItem> {
                // Reads mirror writeToParcel step by step: each flag read decides whether a value
                // follows.
                override fun createFromParcel(source: Parcel): CartItem {
                    val addonsList: List<Addon?>?
                    if (source.readInt() == 0) {
                        addonsList = null
                    } else {
                        val addonsCount: Int = source.readInt()
                        // The capacity comes from the stored size, and the loop reads exactly that
                        // many flag-and-addon entries.
                        addonsList = ArrayList(addonsCount)
                        for (i: Int in 0 until addonsCount) {
                            addonsList.add(
                                if (source.readInt() == 0) {
                                    null
                                } else {
                                    Addon.CREATOR.createFromParcel(source)
                                },
                            )
                        }
                    }

                    val cartItemContent: CartItemContent?
                    if (source.readInt() == 0) {
                        cartItemContent = null
                    } else {
                        cartItemContent = CartItemContent.CREATOR.createFromParcel(source)
                    }

                    val cartItemContentId: Int?
                    if (source.readInt() == 0) {
                        cartItemContentId = null
                    } else {
                        cartItemContentId = source.readInt()
                    }

                    val cartItemContentType: String? = source.readString()

                    val createdAt: String? = source.readString()

                    // Read without a flag, matching the unconditional writeInt(id).
                    val id: Int = source.readInt()

                    val price: Double?
                    if (source.readInt() == 0) {
                        price = null
                    } else {
                        price = source.readDouble()
                    }

                    val qty: Int?
                    if (source.readInt() == 0) {
                        qty = null
                    } else {
                        qty = source.readInt()
                    }

                    val totalPrice: Double?
                    if (source.readInt() == 0) {
                        totalPrice = null
                    } else {
                        totalPrice = source.readDouble()
                    }

                    val updatedAt: String? = source.readString()

                    val userId: Int?
                    if (source.readInt() == 0) {
                        userId = null
                    } else {
                        userId = source.readInt()
                    }

                    val pieces: String? = source.readString()

                    val itemType: Type?
                    if (source.readInt() == 0) {
                        itemType = null
                    } else {
                        itemType = parcelableCreator<Type>().createFromParcel(source)
                    }

                    // Arguments are positional, so their order must match the constructor's
                    // parameter order.
                    return CartItem(
                        addonsList,
                        cartItemContent,
                        cartItemContentId,
                        cartItemContentType,
                        createdAt,
                        id,
                        price,
                        qty,
                        totalPrice,
                        updatedAt,
                        userId,
                        pieces,
                        itemType,
                    )
                }

                override fun newArray(size: Int): Array<CartItem?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Adds qty times each addon's price, so the line quantity multiplies every add-on. With qty 2
     * and addon prices 1.5 and 0.5, the result is 2*1.5 + 2*0.5 = 4.0. A null addonsList gives 0.
     * If addons are present, qty, every addon and every addon price must be non-null, because each
     * !! throws on null.
     */
    fun getTotalAddOnsPrice():Float{
        var totalPrice = 0f
        addonsList?.let {
            it.forEach { addon ->
                totalPrice += qty!! * addon!!.price!!.toFloat()
            }
        }
        return totalPrice
    }
}
