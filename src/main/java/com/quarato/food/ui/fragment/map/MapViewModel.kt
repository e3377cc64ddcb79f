/*
 * Records one integer code when the choose-my-location handler runs. MapFragment watches
 * mutableLiveData for that code and navigates up.
 */
package com.quarato.food.ui.fragment.map

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class MapViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    companion object {
        const val MAP_CHOOSE_MY_LOCATION_BTN_CLICK = 1011
    }

    fun onChooseMyLocationBtnClick() {
        setValue(MAP_CHOOSE_MY_LOCATION_BTN_CLICK)
    }
}
