/*
 * Offers one action that passes 1015 to setValue, which the scanner fragment observes to navigate
 * home.
 */
package com.quarato.food.ui.fragment.scanner

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class BarcodeScannerViewModel(
    dataManager: DataSourceManager
) : BaseViewModel(dataManager) {

    fun onBarcodeScanned() {
        setValue(1015)
    }
}
