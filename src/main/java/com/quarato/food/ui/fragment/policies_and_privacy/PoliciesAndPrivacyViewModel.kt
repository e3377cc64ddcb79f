/*
 * Passes its DataSourceManager to BaseViewModel and adds no behavior of its own.
 */
package com.quarato.food.ui.fragment.policies_and_privacy

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class PoliciesAndPrivacyViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager)
