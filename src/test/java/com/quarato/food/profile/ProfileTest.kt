/*
 * Exercises the profile tab of HomeActivity: its rows and info dialogs, logout, the two language
 * buttons, the my orders list with order details, and the settings form. openProfile launches
 * HomeActivity, optionally from a given intent, selects the profile item of the bottom navigation
 * and waits for its four rows. The row helpers then find rows by any text they contain. Dialog
 * buttons are pressed on the latest Robolectric dialog, so each tap acts on the dialog just shown.
 * Orders and user data are checked against the API through get and post, and stored user data
 * through SharedPrefUtil.
 */
package com.quarato.food.profile

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.quarato.food.AppRule
import com.quarato.food.cart.addAddress
import com.quarato.food.cart.addToCart
import com.quarato.food.get
import com.quarato.food.nav
import com.quarato.food.R
import com.quarato.food.data.model.User
import com.quarato.food.latestDialogMessage
import com.quarato.food.logInNewUser
import com.quarato.food.post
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

/** J11–J13: the profile tab of HomeActivity, its rows, language and logout, my orders and settings. */
@RunWith(AndroidJUnit4::class)
class ProfileTest {
    @get:Rule
    val app = AppRule()

    /**
     * A getter, not a stored value, so each use fetches the application context, including after
     * the locale changes.
     */
    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun HomeActivity.rows(id: Int): List<View> =
        findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * Collects every TextView's text depth first, in child order, so first() is the row's leading
     * label and last() its trailing one.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Throws if no row holds [text]. This is also why openProfile first waits for the rows.
     */
    private fun HomeActivity.row(text: String) = rows(R.id.recyclerView).first { text in it.texts() }

    /**
     * Acts on whichever dialog Robolectric recorded last, so it must follow the click that opens
     * that dialog.
     */
    private fun tap(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    private fun openProfile(intent: Intent = Intent(context, HomeActivity::class.java)): ActivityScenario<HomeActivity> =
        ActivityScenario.launch<HomeActivity>(intent).also { scenario ->
            scenario.onActivity { home ->
                home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_profile
                // Four rows: my orders, settings, about us and version number, as the first test
                // asserts.
                waitFor { home.nav().currentDestination?.id == R.id.navigation_profile && home.rows(R.id.recyclerView).size == 4 }
            }
        }

    @Test
    fun profileRowsDialogsAndLogout() {
        val user = logInNewUser()
        openProfile().onActivity { home ->
            assertEquals(user.name, home.findViewById<TextView>(R.id.textView17).text.toString())
            assertEquals(
                listOf(R.string.my_orders, R.string.settings, R.string.about_us, R.string.version_number).map { home.getString(it) },
                home.rows(R.id.recyclerView).map { it.texts().first() }
            )
            // The version row carries the value "1.0" as its last text.
            assertEquals("1.0", home.row(home.getString(R.string.version_number)).texts().last())

            home.row(home.getString(R.string.about_us)).performClick()
            assertEquals(home.getString(R.string.still_working_on_it), latestDialogMessage())
            tap(R.id.btn_continue)
            // imageButton5 opens the same placeholder message as the about us row, and neither
            // changes the destination.
            home.findViewById<View>(R.id.imageButton5).performClick()
            assertEquals(home.getString(R.string.still_working_on_it), latestDialogMessage())
            tap(R.id.btn_continue)
            assertEquals(R.id.navigation_profile, home.nav().currentDestination?.id)

            // Logout asks first; "no" keeps the user.
            home.findViewById<View>(R.id.imageButton4).performClick()
            assertEquals(home.getString(R.string.log_out_check_message), latestDialogMessage())
            tap(R.id.btn_no)
            // "No" leaves the stored user in place. "Yes" removes it, starts AuthActivity and
            // finishes this activity.
            assertTrue(SharedPrefUtil.getAppPrefs(home).contains("userDataPref"))
            home.findViewById<View>(R.id.imageButton4).performClick()
            tap(R.id.btn_yes)
            assertTrue(!SharedPrefUtil.getAppPrefs(home).contains("userDataPref"))
            assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
            assertTrue(home.isFinishing)
        }
    }

    @Test
    fun loggedOutProfileTabAsksToLogInFirst() {
        // No user is logged in, so choosing the profile tab shows the log-in message and the
        // destination stays home.
        ActivityScenario.launch(HomeActivity::class.java).onActivity { home ->
            home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_profile
            waitFor { latestDialogMessage() == home.getString(R.string.log_in_first) }
            assertEquals(R.id.navigation_home, home.nav().currentDestination?.id)
        }
    }

    @Test
    fun arabicAsksThenRestartsInArabicAndEnglishBringsItBack() {
        logInNewUser()
        // Holds the restart intent that each language change starts, so that the next launch uses
        // it the way a real restart would.
        var restart: Intent? = null
        openProfile().onActivity { home ->
            home.findViewById<View>(R.id.materialButton).performClick()
            assertEquals(home.getString(R.string.ask_change_language), latestDialogMessage())
            tap(R.id.btn_no)
            // Declining keeps "en"; accepting stores "ar" and restarts HomeActivity.
            assertEquals("en", SharedPrefUtil.getPrefLanguage(home))
            home.findViewById<View>(R.id.materialButton).performClick()
            tap(R.id.btn_yes)
            assertEquals("ar", SharedPrefUtil.getPrefLanguage(home))
            restart = shadowOf(home).nextStartedActivity
            assertEquals(HomeActivity::class.java.name, restart!!.component!!.className)
            assertTrue(home.isFinishing)
        }
        // After the restart, both the row labels and the bottom navigation title come from the
        // Arabic resources.
        openProfile(restart!!).onActivity { home ->
            assertEquals("طلباتي", home.rows(R.id.recyclerView).first().texts().first())
            assertEquals("الملف الشخصي", home.findViewById<BottomNavigationView>(R.id.nav_view).menu.findItem(R.id.navigation_profile).title)
            // View models read their strings through the application context.
            assertEquals("طلباتي", context.getString(R.string.my_orders))
        }
        // The next start from the launcher: the slides begin on the last page in Arabic.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Launching from the launcher intent shows the slides, and the wait holds until the pager
        // reaches page index 2.
        ActivityScenario.launch<Activity>(launcher).onActivity { slides ->
            waitFor { slides.findViewById<ViewPager>(R.id.pager).currentItem == 2 }
        }
        openProfile(restart!!).onActivity { home ->
            // The language already kept asks nothing.
            home.findViewById<View>(R.id.materialButton).performClick()
            // Choosing the language already stored opens no dialog. The other button asks again,
            // this time with the Arabic text, and accepting it restores English.
            assertEquals(null, latestDialogMessage())
            home.findViewById<View>(R.id.materialButton2).performClick()
            assertEquals("تغيير لغة التطبيق؟ سيعاد تشغيل التطبيق.", latestDialogMessage())
            tap(R.id.btn_yes)
            restart = shadowOf(home).nextStartedActivity
        }
        openProfile(restart!!).onActivity { home ->
            assertEquals("My orders", home.rows(R.id.recyclerView).first().texts().first())
        }
    }

    @Test
    fun myOrdersListsOrdersAndOpensDetails() {
        val user = logInNewUser()
        // Each call launches a fresh HomeActivity, so the list is loaded again after the order is
        // created.
        fun openMyOrders() = openProfile().also { scenario ->
            scenario.onActivity { home ->
                home.row(home.getString(R.string.my_orders)).performClick()
                waitFor { home.nav().currentDestination?.id == R.id.myOrdersFragment }
            }
        }
        // No orders: the empty view.
        openMyOrders().onActivity { home ->
            waitFor { home.findViewById<View>(R.id.tv_text).isShown }
            // With no orders, the empty view shows and the list has no rows.
            assertEquals(0, home.rows(R.id.recyclerView).size)
        }

        // Builds an order through the API: an item in the cart, an address, then a cash order that
        // uses the id of the first saved address.
        addToCart(user.token, itemId = 1, qty = 2, size = "Regular")
        addAddress(user.token, city = 1, area = 1, street = "12 Nile Street")
        val address = get("api/my_addresses", user.token).getAsJsonArray("data")[0].asJsonObject.get("id").asInt
        post("api/orders", """{"restaurant_id":"1","address_id":"$address","payment_type":"cash"}""", user.token)

        openMyOrders().onActivity { home ->
            waitFor { home.rows(R.id.recyclerView).size == 1 }
            assertTrue(!home.findViewById<View>(R.id.tv_text).isShown)
            val row = home.rows(R.id.recyclerView).single()
            // The row shows the street, the payment type and the status "new".
            assertTrue(row.texts().containsAll(listOf("12 Nile Street", "cash", "new")))
            row.performClick()
            waitFor { home.nav().currentDestination?.id == R.id.orderDetailsFragment }
            waitFor { home.findViewById<TextView>(R.id.tv_order_address).text.toString() == "12 Nile Street" }
            // Details list the product as quantity, name and size, matching the cart entry added
            // above: 2, item 1, Regular.
            assertTrue(home.findViewById<TextView>(R.id.tv_order_products).text.startsWith("2 x Beef Burger Regular"))
        }
    }

    @Test
    fun settingsEditsTheUserOnTheServerAndKeepsIt() {
        val user = logInNewUser()
        openProfile().onActivity { home ->
            home.row(home.getString(R.string.settings)).performClick()
            waitFor { home.nav().currentDestination?.id == R.id.settingsFragment }
            val name = home.findViewById<EditText>(R.id.edt_settings_name)
            val phone = home.findViewById<EditText>(R.id.edt_settings_phone)
            val email = home.findViewById<EditText>(R.id.edt_settings_email)
            waitFor { name.text.toString() == user.name }
            assertEquals(user.phone, phone.text.toString())
            assertEquals(user.email, email.text.toString())

            // An empty phone field makes save show all_data_required and keep the screen.
            phone.setText("")
            home.findViewById<View>(R.id.btn_save).performClick()
            waitFor { latestDialogMessage() == home.getString(R.string.all_data_required) }
            tap(R.id.btn_continue)

            // The reversed phone keeps the length of the original but is expected to differ from
            // it.
            val newPhone = user.phone!!.reversed()
            name.setText("Renamed User")
            phone.setText(newPhone)
            email.setText("renamed." + user.email)
            home.findViewById<View>(R.id.btn_save).performClick()
            waitFor { home.nav().currentDestination?.id == R.id.navigation_profile }

            // The stored user JSON is parsed back with Gson; the new name, phone and email are
            // kept along with the unchanged token.
            val kept = Gson().fromJson(SharedPrefUtil.getAppPrefs(home).getString("userDataPref", null), User::class.java)
            assertEquals(listOf("Renamed User", newPhone, "renamed." + user.email, user.token), listOf(kept.name, kept.phone, kept.email, kept.token))
            // Logging in with the new email shows that the server stored the change, not just the
            // app.
            val login = post("api/login", """{"email":"renamed.${user.email}","password":"password1"}""").getAsJsonObject("data")
            assertEquals("Renamed User", login.get("name").asString)
            assertEquals(newPhone, login.get("phone").asString)
        }
    }
}
