/*
 * Row of the TestModel Room table, keyed by id, that can be parcelled and mapped from JSON by
 * Gson.
 */
package com.quarato.food.data.model

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Entity
@Parcelize
data class TestModel(
    @PrimaryKey
    @SerializedName("id") var id: Int,
    @SerializedName("name") var name: String? = null
): Parcelable
