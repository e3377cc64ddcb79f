/*
 * Click handlers that each record a distinct integer code, which LocationOrderFragment reads back
 * from mutableLiveData to choose a reaction.
 */
package com.quarato.food.ui.fragment.location_order

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class LocationOrderViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    /**
     * These codes must differ from each other because the fragment's when matches on the value
     * alone.
     */
    companion object {
        const val LOCATION_ORDER_RECEIVED_BTN_CLICK = 1013
        const val LOCATION_ORDER_CANCEL_BTN_CLICK = 1014
    }

    fun onReceivedBtnClick() {
        setValue(LOCATION_ORDER_RECEIVED_BTN_CLICK)
    }

    fun onCancelOrderBtnClick() {
        setValue(LOCATION_ORDER_CANCEL_BTN_CLICK)
    }
}
