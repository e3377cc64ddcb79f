/*
 * Holds three mood flags for data binding and signals the done click to the fragment by emitting
 * code 1016 through setValue.
 */
package com.quarato.food.ui.fragment.rate_driver

import androidx.databinding.ObservableBoolean
import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class RateDriverViewModel(dataManager : DataSourceManager) : BaseViewModel(dataManager) {
    val happyObs = ObservableBoolean(false)
    val sadObs = ObservableBoolean(false)
    val angryObs = ObservableBoolean(false)

    fun onDoneBtnClick() {
        setValue(1016)
    }

    /**
     * All three flags are overwritten together, so whether only one mood is checked depends on the
     * caller's arguments.
     */
    fun onCheckBoxClick(happy : Boolean, sad: Boolean, angry: Boolean) {
        this.happyObs.set(happy)
        this.sadObs.set(sad)
        this.angryObs.set(angry)
    }
}
