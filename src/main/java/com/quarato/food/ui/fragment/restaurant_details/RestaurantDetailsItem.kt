/*
 * Describes one tile of the restaurant details screen: an id used for routing, a localized title
 * and a drawable resource for its icon. Items are parcelable so they can travel in bundles, and
 * the companion builds the fixed list of seven tiles from string resources in a given context.
 */
package com.quarato.food.ui.fragment.restaurant_details

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.quarato.food.R
import com.quarato.food.base.BaseParcelable

data class RestaurantDetailsItem(
    val id: RestaurantDetailsIds,
    val title: String,
    val icon: Int
) : BaseParcelable, Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel: the id as its enum name, then the title, then
     * the icon.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(this@RestaurantDetailsItem.id.name)
        writeString(this@RestaurantDetailsItem.title)
        writeInt(this@RestaurantDetailsItem.icon)
    }

    /**
     * The title serves as the unique key, so identity follows the localized text rather than the
     * id.
     */
    override fun unique(): Any {
        return title
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RestaurantDetailsItem> = object :
            Parcelable.Creator<RestaurantDetailsItem> {
            // valueOf throws IllegalArgumentException for a name not in RestaurantDetailsIds, and
            // the !! throws on a null string.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                RestaurantDetailsItem(
                    RestaurantDetailsIds.valueOf(readString()!!),
                    readString()!!,
                    readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<RestaurantDetailsItem>(size)
        }

        /**
         * Each call builds a new list whose order differs from the enum: BRANCHES and NEWS come
         * before ABOUT_US here.
         */
        fun getRestaurantDetailsItemsList(context: Context) = arrayListOf(
            RestaurantDetailsItem(
                RestaurantDetailsIds.MENU,
                context.getString(R.string.menu),
                R.drawable.ic_menu
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.CONTACT_US,
                context.getString(R.string.contact_us),
                R.drawable.ic_call
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.GALLERY,
                context.getString(R.string.gallery),
                R.drawable.ic_rest_gallery
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.EVENTS,
                context.getString(R.string.events),
                R.drawable.ic_event
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.BRANCHES,
                context.getString(R.string.branches),
                R.drawable.ic_branches
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.NEWS,
                context.getString(R.string.news),
                R.drawable.ic_news
            ),
            RestaurantDetailsItem(
                RestaurantDetailsIds.ABOUT_US,
                context.getString(R.string.about_us),
                R.drawable.ic_info
            )
        )
    }
}
