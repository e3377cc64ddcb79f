package com.quarato.food.ui.fragment.slide

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

/**
 * The slides' buttons: ScreenSlidePagerActivity opens AuthActivity on 1000 and HomeActivity on 1002.
 */
class SlidePagesViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    fun onLoginClick() {
        setValue(1000)
    }

    fun onSkipClick() {
        setValue(1002)
    }
}
