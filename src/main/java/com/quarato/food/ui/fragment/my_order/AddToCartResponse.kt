/*
 * Types the add-to-cart reply as a BasePostResponse adding no fields.
 */
package com.quarato.food.ui.fragment.my_order

import com.quarato.food.base.BasePostResponse

class AddToCartResponse : BasePostResponse()
