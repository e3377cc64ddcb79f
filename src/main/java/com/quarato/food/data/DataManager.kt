/*
 * Holds the application and the remote API source, and exposes both through DataSourceManager.
 */
package com.quarato.food.data

import android.app.Application

import com.quarato.food.data.remote.ApiDataSource

class DataManager(
    private val app: Application,
    override val apiRepository: ApiDataSource
): DataSourceManager {
    override val appContext: Application
        get() = app
}
