/*
 * Response type for creating an order, adding nothing to BasePostResponse.
 */
package com.quarato.food.ui.fragment.checkout

import com.quarato.food.base.BasePostResponse

class CreateOrderResponse : BasePostResponse() {

}
