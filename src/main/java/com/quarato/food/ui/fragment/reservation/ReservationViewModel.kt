/*
 * Emits the code 1006 through the shared live data, which ReservationFragment observes to show its
 * booked dialog.
 */
package com.quarato.food.ui.fragment.reservation

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class ReservationViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    fun omReservationBtnClick() {
        setValue(1006)
    }

}
