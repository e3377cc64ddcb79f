/*
 * Backs the contact form by holding a mutable request that the form fills, showing the chosen
 * message type and sending the request. Events reach the fragment as numbers: 1031 opens the
 * picker and 1032 closes the screen after sending. Loading, success and validation text go out as
 * resources. initArgs must run before sending so that restaurant_id is set.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us

import androidx.databinding.ObservableField
import com.quarato.food.R
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.util.Resource
import com.quarato.food.util.exts.requestNewCallDeferred
import timber.log.Timber

class ContactUsViewModel(
    dataManager: DataSourceManager
) :
    BaseViewModel(dataManager) {

    val contactUsRequest = ContactUsRequest()
    /**
     * Shows the placeholder label until a type is picked, then the chosen type's name.
     */
    val obsMessageType = ObservableField(getString(R.string.message_type))
    val messageTypes: ArrayList<MessageType> = MessageType.getMessageTypes(app)

    private var restaurantItem: RestaurantItem? = null


    fun initArgs(restaurantItem: RestaurantItem) {
        this.restaurantItem = restaurantItem
        // The request stores the id as a string.
        contactUsRequest.restaurantId = restaurantItem.id.toString()
    }

    // <editor-fold defaultstate="collapsed" desc="Click Handlers">
    fun onMessageTypeClick() {
        setValue(1031)
    }

    fun gotResultFromBottomSheet(item: SearchItemInterface?) {
        // Any other item, including null, is only logged and leaves the request unchanged.
        if (item is MessageType) {
            gotMessageType(item)
        } else {
            Timber.e("error type")
        }
    }

    private fun gotMessageType(messageType: MessageType) {
        // The request gets the API code, for example "complaint", while the form shows the
        // localised name.
        contactUsRequest.messageType = messageType.type
        obsMessageType.set(messageType.name)
    }

    fun onSendClick() {
        if (contactUsRequest.isValidRequest()) {
            sendContactMessageAsync()
        } else {
            // Nothing is sent, and the fragment shows this text in an error dialog.
            postResult(Resource.message(getString(R.string.all_data_required)))
        }
    }
    // </editor-fold >


    // <editor-fold defaultstate="collapsed" desc="request Methods">

    private fun sendContactMessageAsync() {
        postResult(Resource.loading())

        // No failure callback is passed here. On success, the fragment hides the progress
        // indicator and then navigates up on event 1032.
        requestNewCallDeferred(
            networkCall = { apiRepository.sendContactMessageAsync(contactUsRequest) },
            successCallBack = {
                postResult(Resource.success())
                postValue(1032)
            }
        )
    }

    // </editor-fold>

}
