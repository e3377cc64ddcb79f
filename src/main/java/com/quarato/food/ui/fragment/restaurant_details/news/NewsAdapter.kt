/*
 * Binds NewsItem rows to the item_news_view layout and hands the click callback to BaseAdapter.
 */
package com.quarato.food.ui.fragment.restaurant_details.news

import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.base.BaseViewHolder

class NewsAdapter(itemClick: (NewsItem) -> Unit) :
    BaseAdapter<NewsItem>(itemClick) {
    override fun layoutRes(): Int = R.layout.item_news_view

    /**
     * No extra per-holder setup is needed.
     */
    override fun onViewHolderCreated(viewHolder: BaseViewHolder<NewsItem>) = Unit
}
