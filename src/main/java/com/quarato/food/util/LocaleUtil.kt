package com.quarato.food.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the language saved by SharedPrefUtil.setPrefLanguage ("en" or "ar") to a context's
 * resources, so strings and layout direction follow it.
 */
object LocaleUtil {

    fun onAttach(context: Context): Context {
        updateResources(context)
        return context
    }

    fun changeLanguage(activity: Activity) {
        updateResources(activity)
        // View models read their strings through the application.
        updateResources(activity.applicationContext)
    }

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context) {
        val locale = Locale(SharedPrefUtil.getPrefLanguage(context))
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
