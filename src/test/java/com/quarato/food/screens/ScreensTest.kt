/*
 * Checks the screens of HomeActivity's navigation graph that are reached directly by destination
 * id: reservation, order location with its barcode scanner, map, rate driver and three static text
 * screens. open launches HomeActivity, waits for the home destination, navigates to the target and
 * waits until it is current and its container is shown, then passes the activity to the test body.
 */
package com.quarato.food.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.maps.SupportMapFragment
import com.google.zxing.client.android.Intents
import com.journeyapps.barcodescanner.CaptureActivity
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.latestDialogMessage
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.quarato.food.nav
import com.quarato.food.text

/** J19–J23: the home graph's reservation, order location and scanner, map, rate driver and static screens. */
@RunWith(AndroidJUnit4::class)
class ScreensTest {
    @get:Rule
    val app = AppRule()

    /** Launches HomeActivity and opens [destination] of its graph. */
    private fun open(destination: Int, block: (HomeActivity) -> Unit) {
        ActivityScenario.launch(HomeActivity::class.java).onActivity { home ->
            waitFor { home.nav().currentDestination?.id == R.id.navigation_home }
            // Navigates straight to the destination without the taps a user would make.
            home.nav().navigate(destination)
            waitFor { home.nav().currentDestination?.id == destination && home.findViewById<View>(R.id.fragment_container_view).isShown }
            block(home)
        }
    }

    @Test
    fun reservationBooksThenGoesHome() = open(R.id.reservationFragment) { home ->
        assertEquals(home.getString(R.string.reservation), home.text(R.id.tv_title))
        home.findViewById<View>(R.id.btn_reservation).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(home.getString(R.string.booked), dialog.findViewById<TextView>(R.id.tv_dialog_title).text.toString())
        dialog.findViewById<View>(R.id.btn_done).performClick()
        waitFor { home.nav().currentDestination?.id == R.id.navigation_home }
        // No previous entry means home is the only entry on the back stack after done.
        assertEquals(null, home.nav().previousBackStackEntry)
    }

    @Test
    fun orderReceivedScansThenGoesHome() {
        // Each call runs a fresh activity and a fresh scan, so the OK and cancelled results are
        // checked separately.
        fun scan(result: Int, data: Intent?, toast: String) = open(R.id.locationOrderFragment) { home ->
            home.findViewById<View>(R.id.btn_received).performClick()
            waitFor { home.nav().currentDestination?.id == R.id.barcodeScannerFragment }
            // Robolectric records the CaptureActivity intent instead of starting it, and
            // receiveResult hands the chosen result back as if the scanner had returned.
            val launched = shadowOf(home).nextStartedActivityForResult
            assertEquals(CaptureActivity::class.java.name, launched.intent.component!!.className)
            assertEquals(home.getString(R.string.barcode_scanner_prompt), launched.intent.getStringExtra(Intents.Scan.PROMPT_MESSAGE))
            shadowOf(home).receiveResult(launched.intent, result, data)
            waitFor { home.nav().currentDestination?.id == R.id.navigation_home }
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        // The toast repeats the scanned contents after "Scanned: "; a cancelled scan with no data
        // toasts "Cancelled".
        scan(Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "4006381333931"), "Scanned: 4006381333931")
        scan(Activity.RESULT_CANCELED, null, "Cancelled")
    }

    @Test
    fun mapOpensAndChooseMyLocationGoesBack() = open(R.id.mapFragment) { home ->
        val map = home.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
            .childFragmentManager.fragments.last().childFragmentManager.findFragmentById(R.id.map)
        // The cast throws if the found fragment is missing or of another type.
        assertNotNull(map as SupportMapFragment)
        home.findViewById<View>(R.id.btn_choose_my_location).performClick()
        waitFor { home.nav().currentDestination?.id == R.id.navigation_home }
    }

    @Test
    fun rateDriverChecksOneChoiceAlone() = open(R.id.rateDriverFragment) { home ->
        val boxes = listOf(R.id.checkBox, R.id.checkBox2, R.id.checkBox3).map { home.findViewById<CheckBox>(it) }
        // The order 1, 0, 2 moves the choice both down and up; after each click exactly the chosen
        // box is checked and the others are cleared.
        for (chosen in listOf(1, 0, 2)) {
            boxes[chosen].performClick()
            waitFor { boxes.map { it.isChecked } == boxes.indices.map { it == chosen } }
        }
        // Done leaves this screen current and opens no dialog.
        home.findViewById<View>(R.id.btn_done).performClick()
        assertEquals(R.id.rateDriverFragment, home.nav().currentDestination?.id)
        assertEquals(null, latestDialogMessage())
    }

    @Test
    fun staticScreensShowTheirTextsAndGoBack() {
        // Each row of four ids is destructured through List's component functions: destination,
        // title string, text view and expected text string.
        for ((destination, title, textView, text) in listOf(
            listOf(R.id.complaintsFragment, R.string.complaints, R.id.btn_send_complaints, R.string.complaints_send),
            listOf(R.id.aboutUsFragment, R.string.about_us, R.id.text_about_us, R.string.about_us_text),
            listOf(R.id.policiesAndPrivacyFragment, R.string.policies_and_privacy, R.id.textView18, R.string.policies_and_privacy_text),
        )) open(destination) { home ->
            waitFor { home.text(R.id.tv_title) == home.getString(title) }
            assertEquals(home.getString(text), home.text(textView))
            // Back returns to home.
            home.findViewById<View>(R.id.btn_back).performClick()
            waitFor { home.nav().currentDestination?.id == R.id.navigation_home }
        }
    }
}
