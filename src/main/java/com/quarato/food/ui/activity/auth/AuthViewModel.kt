/*
 * Carries a replaceable progress flag; AuthActivity swaps in its own instance on creation.
 */
package com.quarato.food.ui.activity.auth

import androidx.databinding.ObservableBoolean

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class AuthViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
    var showProgressBar = ObservableBoolean()
}
