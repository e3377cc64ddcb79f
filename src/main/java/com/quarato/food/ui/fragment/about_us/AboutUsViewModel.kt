/*
 * View model that only forwards the data source manager to its base.
 */
package com.quarato.food.ui.fragment.about_us

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager

class AboutUsViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {
}
