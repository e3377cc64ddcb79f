/*
 * Contract exposing the application context and the remote API data source.
 */
package com.quarato.food.data

import android.app.Application

import com.quarato.food.data.remote.ApiDataSource

interface DataSourceManager {
    val appContext: Application

    // remote
    val apiRepository: ApiDataSource
}
