/*
 * Starts the app from its launcher intent, which opens a slides activity with a ViewPager, and
 * checks where its buttons and the back key lead. Login and skip each start another activity. The
 * captured intent is then launched to see it reach its first destination. Back moves one page
 * toward the page the slides open on, which depends on the saved language. On that page it asks
 * exit_app instead.
 */
package com.quarato.food.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager.widget.ViewPager
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.latestDialogMessage
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J1: the launcher's slides, their buttons and their back handling. */
@RunWith(AndroidJUnit4::class)
class OnboardingTest {
    @get:Rule
    val app = AppRule()

    /**
     * The launcher intent comes from the package manager, so the test follows whatever activity
     * the manifest marks as launcher.
     */
    private fun launchFromLauncher(): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        return ActivityScenario.launch(launcher)
    }

    @Test
    fun slideButtonsReachLoginAndHome() {
        var authIntent: Intent? = null
        launchFromLauncher().onActivity { slides ->
            waitFor { slides.findViewById<ViewPager>(R.id.pager).childCount > 0 }
            slides.findViewById<View>(R.id.btn_login).performClick()
            // nextStartedActivity takes the intent Robolectric recorded. It is kept so
            // AuthActivity can be launched from it below.
            authIntent = shadowOf(slides).nextStartedActivity
            assertEquals(AuthActivity::class.java.name, authIntent!!.component!!.className)
            assertTrue(slides.isFinishing)
        }
        // Robolectric records the start but does not perform it, so the intent is launched here;
        // reaching loginFragment shows it leads to login.
        ActivityScenario.launch<AuthActivity>(authIntent!!).onActivity { auth ->
            waitFor { auth.findNavController(R.id.fragment_container_view).currentDestination?.id == R.id.loginFragment }
        }

        var homeIntent: Intent? = null
        launchFromLauncher().onActivity { slides ->
            slides.findViewById<View>(R.id.btn_skip).performClick()
            homeIntent = shadowOf(slides).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, homeIntent!!.component!!.className)
        }
        ActivityScenario.launch<HomeActivity>(homeIntent!!).onActivity { home ->
            waitFor { home.findNavController(R.id.fragment_container_view).currentDestination?.id == R.id.navigation_home }
        }
    }

    @Test
    fun backWalksThePagesByLanguageThenAsksToExit() {
        // walk waits for the start page, moves to page 1 and presses back twice. With step -1 page
        // 1 goes to 0, and with step 1 it goes to 2. The second press, on the start page, asks
        // exit_app.
        fun walk(startPage: Int, step: Int) = launchFromLauncher().onActivity { slides ->
            val pager = slides.findViewById<ViewPager>(R.id.pager)
            waitFor { pager.currentItem == startPage }
            pager.currentItem = 1
            slides.onBackPressed()
            assertEquals(1 + step, pager.currentItem)
            slides.onBackPressed()
            assertEquals(slides.getString(R.string.exit_app), latestDialogMessage())
            // btn_yes on the exit dialog finishes the slides.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
            assertTrue(slides.isFinishing)
        }
        // English starts on the first page and walks back towards it.
        walk(startPage = 0, step = -1)
        // Arabic starts on the last page and walks back towards that one.
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Saved before walk launches the slides, so the new activity starts in Arabic.
        SharedPrefUtil.setPrefLanguage(context, "ar")
        try {
            walk(startPage = 2, step = 1)
        } finally {
            // Restores English and the JVM default locale, which applying a language through
            // LocaleUtil changes, so later tests in the same sandbox start in English.
            SharedPrefUtil.setPrefLanguage(context, "en")
            java.util.Locale.setDefault(java.util.Locale.ENGLISH)
        }
    }
}
