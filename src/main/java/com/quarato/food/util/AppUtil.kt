/*
 * Groups app-wide helpers that take a Context or an activity: an in-app update check through the
 * Play Core AppUpdateManager, plus reads of network state, the debuggable flag and the version
 * name.
 */
package com.quarato.food.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.quarato.food.util.exts.isOnline
import timber.log.Timber

object AppUtil {
    /** BaseFragmentActivity.onActivityResult checks again when the update flow does not end OK. */
    const val UPDATE_REQUEST_CODE = 1017

    /**
     * Starts an immediate in-app update when the store offers one. Without a store (or any other
     * failure) the app keeps running.
     */
    fun checkForUpdate(activity: FragmentActivity) {
        // The try catches failures thrown during setup, while failures of the async info request
        // go to the failure listener; both only log through Timber.
        try {
            val appUpdateManager = AppUpdateManagerFactory.create(activity)
            appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                ) {
                    // The flow starts only when the store reports UPDATE_AVAILABLE and allows the
                    // IMMEDIATE type, and the result returns to the activity under
                    // UPDATE_REQUEST_CODE.
                    @Suppress("DEPRECATION")
                    appUpdateManager.startUpdateFlowForResult(
                        info, AppUpdateType.IMMEDIATE, activity, UPDATE_REQUEST_CODE
                    )
                }
            }.addOnFailureListener { Timber.e(it) }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun isNetworkAvailable(context: Context): Boolean = isOnline(context)

    /**
     * Kotlin's infix and binds tighter than !=, so this tests the FLAG_DEBUGGABLE bit of flags.
     */
    fun isDebuggable(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /**
     * Flags 0 asks for no extra package info, and the result is null when the package lookup
     * fails.
     */
    fun getCurrentVersion(context: Context): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
