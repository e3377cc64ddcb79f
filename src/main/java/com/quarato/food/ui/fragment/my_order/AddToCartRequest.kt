/*
 * Holds an add-to-cart request body whose fields Gson maps to the shown JSON keys, and lets data
 * binding observe the quantity while add-on ids are toggled in a nullable list.
 */
package com.quarato.food.ui.fragment.my_order

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.quarato.food.BR

import com.google.gson.annotations.SerializedName

data class AddToCartRequest(
    @SerializedName(value = "id")
    var itemId: String? = null,
    @SerializedName(value = "qty")
    var quantity: String? = null,
    @SerializedName(value = "size_name")
    var sizeName: String? = null,
    @SerializedName(value = "addons")
    var addonsList: ArrayList<Int>? = null,
    @SerializedName(value = "type_id")
    var typeId: String? = null,
    @SerializedName(value = "pieces")
    var piecesComment: String? = null,
    @SerializedName(value = "comment")
    var comment: String? = null
) : BaseObservable() {
    @get:Bindable
    var itemQuantityObs
        get() = quantity.toString()
        set(value) {
            this.quantity = value
            // Notifying lets bound views refresh after the quantity text changes.
            notifyPropertyChanged(BR.itemQuantityObs)
        }

    /**
     * Returns null, not false, while no add-on list exists.
     */
    fun hasAddOn(addOn: Int): Boolean? {
        return addonsList?.contains(addOn)
    }

    fun addOn(addOn: Int) {
        if (addonsList.isNullOrEmpty()) {
            addonsList = ArrayList()
        }
        addonsList?.add(addOn)
    }

    fun removeAddOn(addOn: Int) {
        addonsList?.remove(addOn)
        // After the last id is removed the list is reset to null, matching the state before any
        // addOn.
        if (addonsList.isNullOrEmpty()) {
            addonsList = null
        }
    }
}
