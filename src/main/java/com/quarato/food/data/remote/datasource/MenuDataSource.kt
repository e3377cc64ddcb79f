/*
 * Declares how callers obtain a paged menu source for one restaurant category and its paging
 * settings.
 */
package com.quarato.food.data.remote.datasource

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import com.quarato.food.ui.fragment.menu.MenuItem

interface MenuDataSource {

    fun getMenuItemsDataSource(restaurantId: Int, categoryId: Int): PagingSource<Int, MenuItem>

    fun getMenuDefaultPageConfig(): PagingConfig

}
