/*
 * Describes one profile menu row and builds the fixed list the profile screen shows. Each row
 * carries an id used for routing, a localized title, a drawable and an optional value text, and
 * the companion resolves titles through the given Context.
 */
package com.quarato.food.ui.fragment.profile

import android.content.Context
import android.os.Parcelable
import com.quarato.food.R
import com.quarato.food.base.BaseParcelable
import com.quarato.food.util.AppUtil
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileItem(val id: ProfileIds, val title: String, val icon: Int, val value: String? = "") : BaseParcelable, Parcelable {

    /**
     * Returns the localized title as the row's unique key, so the key changes with the app
     * language.
     */
    override fun unique() = title

    companion object {
        /**
         * Builds four rows, not one per ProfileIds value; only the version row fills value, and
         * the others keep the default empty string.
         */
        fun getProfileItemsList(context: Context) = arrayListOf(
            ProfileItem(
                id = ProfileIds.MY_ORDERS,
                title = context.getString(R.string.my_orders),
                icon = R.drawable.ic_delivery_truck
            ),

            ProfileItem(
                id = ProfileIds.SETTINGS,
                title = context.getString(R.string.settings),
                icon = R.drawable.ic_settings
            ),

            ProfileItem(
                id = ProfileIds.ABOUT_US,
                title = context.getString(R.string.about_us),
                icon = R.drawable.ic_about_us
            ),

            ProfileItem(
                id = ProfileIds.VERSION_NUMBER,
                title = context.getString(R.string.version_number),
                icon = R.drawable.ic_arrow_refresh,
                value = AppUtil.getCurrentVersion(context)
            )
        )
    }
}
