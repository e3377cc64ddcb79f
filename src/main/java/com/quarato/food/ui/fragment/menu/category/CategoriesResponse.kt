/*
 * Gson target for a categories payload: an optional list of category items and a status flag.
 */
package com.quarato.food.ui.fragment.menu.category

import com.google.gson.annotations.SerializedName

data class CategoriesResponse(

    @field:SerializedName("categories")
    var categoryItems: List<CategoryItem>? = null,

    @field:SerializedName("status")
    var status: Boolean? = null

)
