/*
 * Parcelable record that Gson fills from JSON, holding an id, a translated name read from
 * name_translate, and creation and update times kept as raw strings. Every field is nullable and
 * defaults to null.
 */
package com.quarato.food.ui.fragment.cart

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Type(
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("name_translate") var name: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null
) : Parcelable
