/*
 * Sets up process-wide state when the app starts. The base context is first wrapped through
 * LocaleUtil. A Timber tree that adds line numbers is planted only for debuggable builds. Koin
 * then starts with the network, view model, repository and database modules.
 */
package com.quarato.food.app

import android.app.Application
import android.content.Context
import com.quarato.food.di.databaseModule
import com.quarato.food.di.networkModule
import com.quarato.food.di.repositoriesModule
import com.quarato.food.di.viewModelModule
import com.quarato.food.util.AppUtil
import com.quarato.food.util.LocaleUtil
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import timber.log.Timber

class FoodApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Logs carry user data, so only a debuggable build writes them.
        if (AppUtil.isDebuggable(this)) initTimber()
        //init koin
        startKoin {
            androidLogger(Level.NONE)
            androidContext(this@FoodApplication)
            modules(
                listOf(
                    networkModule,
                    viewModelModule,
                    repositoriesModule,
                    databaseModule
                )
            )
        }
    }

    override fun attachBaseContext(base: Context) {
        // This runs before onCreate, so the application context carries LocaleUtil's locale from
        // the start.
        super.attachBaseContext(LocaleUtil.onAttach(base))
    }

    private fun initTimber() {
        Timber.plant(object : Timber.DebugTree() {
            override fun createStackElementTag(element: StackTraceElement): String? {
                return super.createStackElementTag(element) + "line: " + element.lineNumber
            }
        })
    }
}
