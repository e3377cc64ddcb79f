/*
 * Typed response for the contact request, adding nothing to its base class.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us

import com.quarato.food.base.BasePostResponse

class ContactUsResponse : BasePostResponse()
