/*
 * Holds the body of the create-address call, serialized by Gson under the snake_case names, and is
 * filled field by field by the view model and checked before sending.
 */
package com.quarato.food.ui.fragment.user_address

import com.google.gson.annotations.SerializedName

data class CreateAddressRequest(
    @SerializedName("governrate_id")
    var cityId: String? = null,
    @SerializedName("area_id")
    var areaId: String? = null,
    @SerializedName("street_address")
    var streetAddress: String? = null,
    @SerializedName("phone")
    var phone: String? = null
) {
    /**
     * True only when all four fields are non-null and non-empty.
     */
    fun isValidRequest()= !(
            cityId.isNullOrEmpty() || areaId.isNullOrEmpty()
                    || streetAddress.isNullOrEmpty() || phone.isNullOrEmpty())

    fun isCitySelected() = !cityId.isNullOrEmpty()

    fun resetAreaId(){
        areaId = null
    }
}
