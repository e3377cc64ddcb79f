/*
 * View model for the complaints screen; it only forwards the DataSourceManager to BaseViewModel.
 */
package com.quarato.food.ui.fragment.complaints

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class ComplaintsViewModel (dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    fun onSendComplaintsClick() {

    }
}
