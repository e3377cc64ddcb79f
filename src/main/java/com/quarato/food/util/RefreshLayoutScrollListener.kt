package com.quarato.food.util

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Lets a vertical list pull to refresh only from its top, so scrolling back up inside the list
 * does not start a refresh.
 */
class RefreshLayoutScrollListener(private val swipeRefreshLayout: SwipeRefreshLayout) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        swipeRefreshLayout.isEnabled = !recyclerView.canScrollVertically(-1)
    }
}
