/*
 * Holds the page item that the details screen was opened with; it is set only through initArgs and
 * is unset until then.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us.details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.restaurant_details.about_us.PageItem

class PagesDetailsViewModel(dataManager: DataSourceManager) : BaseViewModel(dataManager) {

    lateinit var pageItem: PageItem

    fun initArgs(pageItem: PageItem) {
        this.pageItem = pageItem
    }

}
