/*
 * Describes a menu item as parsed by Gson from snake_case JSON keys, and lets it be passed between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the
 * same fields in the same order, with the same layout. Each nullable Int and each list gets a 0/1
 * presence flag in front of it. Add-on, size and type entries are delegated to their own parcel
 * code. Small helpers read the first size's price and the first two type names.
 */
package com.quarato.food.ui.fragment.menu

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.quarato.food.base.BaseParcelable
import com.quarato.food.ui.fragment.my_order.adds_on.AddsOnItem
import com.quarato.food.ui.fragment.my_order.item_size.SizeItem
import com.quarato.food.ui.fragment.my_order.type.TypeItem
import kotlinx.parcelize.parcelableCreator

data class MenuItem(

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("deleted_at")
    var deletedAt: String? = null,

    @SerializedName("description_translate")
    var description: String? = null,

    @SerializedName("id")
    var id: Int,

    @SerializedName("image")
    var image: String? = null,

    @SerializedName("main_category_id")
    var mainCategoryId: Int? = null,

    @SerializedName("name_translate")
    var name: String? = null,

    @SerializedName("restaurant_id")
    var restaurantId: Int? = null,

    @SerializedName("addson")
    var addsOnItems: List<AddsOnItem?>? = null,

    @SerializedName("sizes")
    var sizeItems: List<SizeItem?>? = null,

    @SerializedName("top")
    var top: Int? = null,

    @SerializedName("pieces")
    var pieces: Int? = null,

    @SerializedName("types")
    var typeItems: List<TypeItem?>? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null

) : BaseParcelable, Parcelable {

    /**
     * Layout for a nullable Int: 0 if null, or 1 followed by the value. For example,
     * mainCategoryId = 7 writes 1, 7, while null writes only 0. Adding or reordering a field here
     * without the same change in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(createdAt)
        parcel.writeString(deletedAt)
        parcel.writeString(description)
        parcel.writeInt(id)
        parcel.writeString(image)
        if (mainCategoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mainCategoryId!!)
        }
        parcel.writeString(name)
        if (restaurantId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(restaurantId!!)
        }
        if (addsOnItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A list is written as its presence flag, then its size, then a 0/1 flag per element.
            // Null entries survive the round trip as nulls in the same positions.
            parcel.writeInt(addsOnItems!!.size)
            addsOnItems!!.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (sizeItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sizeItems!!.size)
            sizeItems!!.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        if (top == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(top!!)
        }
        if (pieces == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pieces!!)
        }
        if (typeItems == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(typeItems!!.size)
            typeItems!!.forEach {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        // updatedAt is written last, so createFromParcel must read it last.
        parcel.writeString(updatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuItem> {
        /**
         * Kotlin evaluates constructor arguments left to right, so the reads happen in the same
         * order as the writes in writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): MenuItem {
            return MenuItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt().let {
                    // The lambda passed to MutableList runs once per index in order. Each run
                    // reads one element's flag and, if that flag is 1, the element itself. This
                    // mirrors the write loop.
                    if (it == 0) null else MutableList(parcel.readInt()) {
                        if (parcel.readInt() == 0) null else parcelableCreator<AddsOnItem>().createFromParcel(parcel)
                    }
                },
                parcel.readInt().let {
                    if (it == 0) null else MutableList(parcel.readInt()) {
                        if (parcel.readInt() == 0) null else parcelableCreator<SizeItem>().createFromParcel(parcel)
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt().let {
                    if (it == 0) null else MutableList(parcel.readInt()) {
                        if (parcel.readInt() == 0) null else TypeItem.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MenuItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns id as this item's key for the BaseParcelable contract.
     */
    override fun unique(): Any {
        return id
    }

    /**
     * Gives "0.0" when sizeItems is null or empty; otherwise gives the first entry's price as
     * text. If that first entry is null, Kotlin's nullable toString yields "null".
     */
    val regularItemPrice: String
        get() {
            val sizeItems = sizeItems ?: return "0.0"
            return if (sizeItems.isNotEmpty()) sizeItems[0]?.price.toString() else "0.0"
        }

    fun hasTypeItems(): Boolean {
        return !typeItems.isNullOrEmpty()
    }

    /**
     * Returns "" when there are no type items. Returns null when the first entry, or its name, is
     * null.
     */
    fun getFirstItemTypeName(): String? {
        return if (hasTypeItems()) typeItems!![0]?.name else ""
    }

    fun getSecondItemTypeName(): String? {
        // getOrNull returns null when there is only one type item, unlike the "" returned when
        // there are none.
        return if (hasTypeItems()) typeItems!!.getOrNull(1)?.name else ""
    }
}
