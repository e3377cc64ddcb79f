/*
 * Runs sign-up end to end. From the login screen it opens signupFragment, fills every field and
 * submits twice against the server AppRule starts. The first attempt uses a 10-digit phone, which
 * the request's own check rejects with all_data_required, and no activity is started. The second
 * uses all 11 digits; it must open HomeActivity and keep the new user under userDataPref with that
 * email and phone.
 */
package com.quarato.food.auth

import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.data.model.User
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** J3: sign-up from the login screen against the stand-in. */
@RunWith(AndroidJUnit4::class)
class SignupTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun signUpOpensHomeAndKeepsTheUser() {
        // nanoTime gives an 11-character phone, padded with 2 when shorter, which also makes the
        // email unique on the shared server.
        val phone = System.nanoTime().toString().takeLast(11).padStart(11, '2')
        val email = "signup$phone@example.com"
        ActivityScenario.launch(AuthActivity::class.java).onActivity { auth ->
            waitFor { auth.findViewById<View>(R.id.tv_signup) != null }
            auth.findViewById<View>(R.id.tv_signup).performClick()
            val nav = auth.findNavController(R.id.fragment_container_view)
            // Waits for both the destination and btn_signup, since the sign-up views exist only
            // once the navigation has run.
            waitFor { nav.currentDestination?.id == R.id.signupFragment && auth.findViewById<View>(R.id.btn_signup) != null }

            fun field(id: Int, text: String) = auth.findViewById<EditText>(id).setText(text)
            field(R.id.edt_name, "New User")
            // drop(1) leaves 10 characters; for example, 12345678901 becomes 2345678901.
            field(R.id.edt_phone, phone.drop(1))
            field(R.id.edt_email, email)
            field(R.id.edt_password, "password1")
            field(R.id.edt_confirm_password, "password1")
            auth.findViewById<View>(R.id.btn_signup).performClick()
            // A 10-digit phone never reaches the server.
            waitFor { latestDialogMessage() == auth.getString(R.string.all_data_required) }
            dismissDialog()
            assertNull(shadowOf(auth).nextStartedActivity)

            field(R.id.edt_phone, phone)
            auth.findViewById<View>(R.id.btn_signup).performClick()
            waitFor { shadowOf(auth).peekNextStartedActivity() != null }
            assertEquals(HomeActivity::class.java.name, shadowOf(auth).nextStartedActivity.component!!.className)
        }
        // Read back the way the app keeps its user. The phone must be the 11-character value typed
        // the second time.
        val kept = SharedPrefUtil.getPrefs<User>(ApplicationProvider.getApplicationContext(), "userDataPref")!!
        assertEquals(email, kept.email)
        assertEquals(phone, kept.phone)
    }
}
