/*
 * Response for deleting a cart item, with nothing added to BasePostResponse.
 */
package com.quarato.food.ui.fragment.cart

import androidx.annotation.Keep
import com.quarato.food.base.BasePostResponse

@Keep
class DeleteCartItemResponse: BasePostResponse()
