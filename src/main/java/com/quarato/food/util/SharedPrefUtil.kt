package com.quarato.food.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Values are stored as Gson JSON in one preferences file; the language is kept as plain text.
 */
object SharedPrefUtil {
    private const val PREFS_NAME = "food_prefs"
    private const val LANGUAGE_KEY = "language"

    val gson = Gson()

    fun getAppPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** "en" until a language is chosen. */
    fun getPrefLanguage(context: Context): String =
        getAppPrefs(context).getString(LANGUAGE_KEY, null) ?: "en"

    fun setPrefLanguage(context: Context, language: String) {
        getAppPrefs(context).edit().putString(LANGUAGE_KEY, language).apply()
    }

    fun setPrefs(context: Context, key: String, value: Any) {
        getAppPrefs(context).edit().putString(key, gson.toJson(value)).apply()
    }

    inline fun <reified T> getPrefs(context: Context, key: String): T? =
        gson.fromJson(getAppPrefs(context).getString(key, null), T::class.java)

    fun deleteSharedPrefData(context: Context, key: String) {
        getAppPrefs(context).edit().remove(key).apply()
    }
}
