/*
 * Types the create-address response, adding nothing to BasePostResponse.
 */
package com.quarato.food.ui.fragment.user_address

import com.quarato.food.base.BasePostResponse

class CreateAddressResponse : BasePostResponse()
