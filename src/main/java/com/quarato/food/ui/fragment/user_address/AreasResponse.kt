/*
 * Gson target for an areas reply, holding the list under "areas" and a status flag; either stays
 * null when absent.
 */
package com.quarato.food.ui.fragment.user_address

import com.google.gson.annotations.SerializedName

data class AreasResponse(
    @SerializedName("areas")
    var areasList : List<Area>? = null,
    @SerializedName("status")
    var status : Boolean? = null
)
