/*
 * Drives the login screen of AuthActivity under Robolectric against the HTTP server that AppRule
 * starts and points the app at. Accounts are registered directly on that server with post, so the
 * app has nothing kept about them before login. The tests type into the real fields and click the
 * real views, then check one of three outcomes. A good login starts HomeActivity and keeps the
 * user under userDataPref. A bad one shows a dialog with the local or the server message. The
 * links show still_working_on_it, open sign-up, skip to home or ask to exit.
 */
package com.quarato.food.auth

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.data.model.User
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.post
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** J2: the login screen of AuthActivity against the stand-in. */
@RunWith(AndroidJUnit4::class)
class LoginTest {
    @get:Rule
    val app = AppRule()

    /**
     * Returns only after btn_login exists, so callers never look up views of a login fragment that
     * is not shown yet.
     */
    private fun launchLogin(): ActivityScenario<AuthActivity> =
        ActivityScenario.launch(AuthActivity::class.java).also { scenario ->
            scenario.onActivity { auth -> waitFor { auth.findViewById<View>(R.id.btn_login) != null } }
        }

    private fun AuthActivity.destination() = findNavController(R.id.fragment_container_view).currentDestination?.id

    private fun AuthActivity.type(email: String, password: String) {
        findViewById<EditText>(R.id.edt_email).setText(email)
        findViewById<EditText>(R.id.edt_password).setText(password)
    }

    /** An account on the stand-in that the app has not kept yet. */
    private fun registeredEmail(): String {
        // nanoTime keeps the email unique across tests that share one server, so registering never
        // collides with an earlier account.
        val email = "login${System.nanoTime()}@example.com"
        post("api/register", JsonObject().apply {
            addProperty("name", "Login User")
            // Takes the last 11 digits of nanoTime and left-pads with 1 when shorter, so it is
            // always 11 characters; for example, 1234567890 becomes 11234567890.
            addProperty("phone", System.nanoTime().toString().takeLast(11).padStart(11, '1'))
            addProperty("email", email)
            addProperty("password", "password1")
        }.toString())
        return email
    }

    @Test
    fun logInOpensHomeAndKeepsTheUser() {
        val email = registeredEmail()
        var homeIntent: Intent? = null
        val logged = mutableListOf<String>()
        // Collects every java.util.logging message once it is added to the root logger, so the end
        // of the test can search them.
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { logged += record.message }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger("").addHandler(handler)
        launchLogin().onActivity { auth ->
            auth.type(email, "password1")
            auth.findViewById<View>(R.id.btn_login).performClick()
            // The login answer arrives in the background, and waitFor spins the main looper until
            // the activity has asked to start another one.
            waitFor { shadowOf(auth).peekNextStartedActivity() != null }
            homeIntent = shadowOf(auth).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, homeIntent!!.component!!.className)
        }
        // Read after the scenario has closed. The user is kept as Gson JSON under userDataPref,
        // the same key logInNewUser writes.
        val kept = SharedPrefUtil.getPrefs<User>(ApplicationProvider.getApplicationContext(), "userDataPref")!!
        assertEquals(email, kept.email)
        assertTrue(!kept.token.isNullOrEmpty())

        // Launches the captured intent as the app would. Opening the profile tab with the kept
        // user must show no error dialog.
        ActivityScenario.launch<HomeActivity>(homeIntent!!).onActivity { home ->
            val nav = home.findNavController(R.id.fragment_container_view)
            waitFor { nav.currentDestination?.id == R.id.navigation_home }
            home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_profile
            waitFor { nav.currentDestination?.id == R.id.navigation_profile }
            assertNull(latestDialogMessage())
        }
        // Neither the password nor the user's token reaches the log of a build that is not debuggable.
        Logger.getLogger("").removeHandler(handler)
        // Searches both the java.util.logging lines and Robolectric's capture of android.util.Log.
        for (line in logged + ShadowLog.getLogs().map { it.msg }) {
            assertFalse(line, line.contains("password1") || line.contains(kept.token!!))
        }
    }

    @Test
    fun incompleteAndRefusedLoginsShowTheirMessage() {
        val email = registeredEmail()
        launchLogin().onActivity { auth ->
            auth.type(email, "")
            auth.findViewById<View>(R.id.btn_login).performClick()
            // An empty password fails isValidRequest, so this message is local and no request is
            // sent.
            waitFor { latestDialogMessage() == auth.getString(R.string.all_data_required) }
            dismissDialog()

            auth.type(email, "wrong-password")
            auth.findViewById<View>(R.id.btn_login).performClick()
            // A wrong password does reach the server, and the dialog shows the message from its
            // error body as ExceptionUtil reads it.
            waitFor { latestDialogMessage() == "These credentials do not match our records." }
            dismissDialog()
            // After both failures the screen stays on login and no activity has been started.
            assertEquals(R.id.loginFragment, auth.destination())
            assertNull(shadowOf(auth).nextStartedActivity)
        }
    }

    @Test
    fun loginLinksSkipSignUpNotReadyServicesAndExit() {
        launchLogin().onActivity { auth ->
            for (id in listOf(R.id.btn_facebook, R.id.btn_google, R.id.tv_forget_password)) {
                auth.findViewById<View>(id).performClick()
                waitFor { latestDialogMessage() == auth.getString(R.string.still_working_on_it) }
                dismissDialog()
            }

            // Back on the login screen asks exit_app. Answering btn_no keeps the activity so the
            // steps below can go on.
            auth.onBackPressed()
            assertEquals(auth.getString(R.string.exit_app), latestDialogMessage())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_no).performClick()

            auth.findViewById<View>(R.id.tv_signup).performClick()
            waitFor { auth.destination() == R.id.signupFragment }
            // Back from sign-up returns to login. The wait also needs tv_skip, because the login
            // views come back only after the destination changes.
            auth.onBackPressed()
            waitFor { auth.destination() == R.id.loginFragment && auth.findViewById<View>(R.id.tv_skip) != null }

            // Skip opens HomeActivity without logging in and finishes AuthActivity.
            auth.findViewById<View>(R.id.tv_skip).performClick()
            assertEquals(HomeActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
            assertTrue(auth.isFinishing)
        }
    }
}
