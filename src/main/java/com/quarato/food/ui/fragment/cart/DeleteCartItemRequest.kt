/*
 * Request body for deleting a cart item, which sends _method as DELETE.
 */
package com.quarato.food.ui.fragment.cart

import com.google.gson.annotations.SerializedName

data class DeleteCartItemRequest(@SerializedName("_method") var method: String = "DELETE")
