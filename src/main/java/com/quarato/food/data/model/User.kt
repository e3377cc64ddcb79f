/*
 * Parcelable, mutable user record; every field, the token included, is nullable and defaults to
 * null.
 */
package com.quarato.food.data.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class User(
    var id: Int? = null,
    var token: String? = null,
    var name: String? = null,
    var email: String? = null,
    var phone: String? = null
): Parcelable
