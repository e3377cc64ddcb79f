/*
 * Search item contract; the default unique() returns id(), so implementers supply id and name.
 */
package com.quarato.food.data.model

import android.os.Parcelable

import com.quarato.food.base.BaseParcelable

interface SearchItemInterface: Parcelable,
    BaseParcelable {

    override fun unique(): Int? {
        return id()
    }

    fun id(): Int

    fun name(): String?
}
