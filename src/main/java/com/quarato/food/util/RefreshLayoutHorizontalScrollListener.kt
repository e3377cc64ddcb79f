package com.quarato.food.util

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Keeps a horizontal swipe from starting a refresh: the refresh layout is disabled while the list
 * is being scrolled and enabled again once it is idle.
 */
class RefreshLayoutHorizontalScrollListener(private val swipeRefreshLayout: SwipeRefreshLayout) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        swipeRefreshLayout.isEnabled = newState == RecyclerView.SCROLL_STATE_IDLE
    }
}
