/*
 * Holds the news item that the details fragment supplies through initArgs.
 */
package com.quarato.food.ui.fragment.restaurant_details.news.details

import com.quarato.food.base.BaseViewModel
import com.quarato.food.data.DataSourceManager
import com.quarato.food.ui.fragment.restaurant_details.news.NewsItem

class NewsDetailsViewModel(
    dataManager: DataSourceManager
) : BaseViewModel(dataManager) {
    /**
     * Set only by initArgs; reading it before that call throws, since lateinit has no default.
     */
    lateinit var newsItem: NewsItem

    fun initArgs(newsItem: NewsItem) {
        this.newsItem = newsItem
    }
}
