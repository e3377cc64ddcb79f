/*
 * Parcelable search entry whose id and name back SearchItemInterface, so its unique() returns the
 * id.
 */
package com.quarato.food.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchItem(
    val id: Int = 0,
    val name: String? = null
): Parcelable, SearchItemInterface {

    override fun id(): Int {
        return id
    }

    override fun name(): String? {
        return name
    }
}
