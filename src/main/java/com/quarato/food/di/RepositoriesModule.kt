/*
 * Binds the ApiDataSource contract to ApiRepository, then builds a single DataManager from the
 * Application and that data source.
 */
package com.quarato.food.di

import android.app.Application
import com.quarato.food.data.DataManager
import com.quarato.food.data.DataSourceManager
import com.quarato.food.data.remote.ApiDataSource
import com.quarato.food.data.remote.ApiRepository
import org.koin.dsl.module

val repositoriesModule = module {
    single<ApiDataSource> { provideApiRepository() }
    // Both get() calls resolve by parameter type: Application, then the ApiDataSource singleton
    // above.
    single { provideDataManager(get(), get()) }
}

fun provideApiRepository(): ApiDataSource {
    return ApiRepository()
}

fun provideDataManager(app: Application, apiRepository: ApiDataSource): DataSourceManager {
    return DataManager(app, apiRepository)
}
