/*
 * Loads one category's menu items page by page for Paging 3, using the page number as the key and
 * starting at 1. Each load awaits the category-items call and turns a missing item list into an
 * empty page. Any thrown error becomes LoadResult.Error.
 */
package com.quarato.food.data.remote.datasource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.quarato.food.data.remote.network.ApiService
import com.quarato.food.ui.fragment.menu.ItemsResponse
import com.quarato.food.ui.fragment.menu.MenuItem
import kotlinx.coroutines.Deferred

class MenuItemsDataSource(
    private val apiService: ApiService, private val restaurantId: Int, private val categoryId: Int
) : PagingSource<Int, MenuItem>() {

    override fun getRefreshKey(state: PagingState<Int, MenuItem>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)
        // Picks the page nearest the anchor. For example, a prevKey of 2 gives refresh key 3. The
        // first page has no prevKey, so its nextKey of 2 minus 1 gives 1.
        return anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MenuItem> {
        try {
            // The key is null on the first load, so loading starts at page 1.
            val nextPageNumber = params.key ?: 1

            val response: Deferred<ItemsResponse> =
                apiService.getRestaurantCategoryItemsAsync(restaurantId, categoryId, nextPageNumber)

            return LoadResult.Page(
                data = response.await().items?.menuItems ?: emptyList(),
                prevKey = if (nextPageNumber == 1) null else nextPageNumber - 1,
                nextKey = if (nextPageNumber == response.await().items?.lastPage) null else nextPageNumber + 1
            )

        } catch (exception: Throwable) {
            return LoadResult.Error(exception)
        }
    }

}
