/*
 * Checks that an address created from checkout is stored on the server and can then be picked in
 * checkout. The test starts with a logged-in user and a one-item cart, then moves to the
 * create-address screen. It reaches into that screen's view model to wait on the city and area
 * lists, because the sheets show only what those lists hold at tap time. Choosing an area before a
 * city is refused, and the form is refused until phone and street are filled. The test ends back
 * on checkout, checking both the server's address list and the address sheet.
 */
package com.quarato.food.cart

import android.view.View
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.textfield.TextInputLayout
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.logInNewUser
import com.quarato.food.ui.fragment.user_address.CreateAddressFragment
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.quarato.food.nav
import com.quarato.food.current
import com.quarato.food.text
import com.quarato.food.get

/** J10: a new address from checkout, its city and area sheets, against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class CreateAddressTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun newAddressIsSavedAndOfferedInCheckout() {
        val user = logInNewUser()
        addToCart(user.token, 1, 1, "Regular")
        openCheckout(1).onActivity { activity ->
            activity.findViewById<View>(R.id.textView26).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.createAddressFragment }

            // Tapping the area field before any city is chosen shows the select-city-first dialog
            // instead of a sheet.
            activity.findViewById<View>(R.id.tv_area).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.please_select_city_first) }
            dismissDialog()

            val viewModel = (activity.current() as CreateAddressFragment).binding.viewModel!!
            // The cities load in the background when the screen opens; the sheet gets them as they are at the tap.
            waitFor { viewModel.citiesList.isNotEmpty() }
            // The city sheet is filled from viewModel.citiesList at the tap, which is why the wait
            // above has to come first.
            activity.findViewById<View>(R.id.tv_city).performClick()
            assertEquals(3, activity.sheetList().adapter!!.itemCount)
            activity.pick("Giza")
            assertEquals("Giza", activity.text(R.id.tv_city))
            // The city's areas load after the pick.
            waitFor { viewModel.areasList.isNotEmpty() }
            // Only the areas of that city that the restaurant delivers to.
            activity.findViewById<View>(R.id.tv_area).performClick()
            assertEquals(1, activity.sheetList().adapter!!.itemCount)
            activity.pick("Dokki")
            assertEquals("Dokki", activity.text(R.id.tv_area))

            // City and area alone are not enough. With phone and street still empty, the create
            // button is refused with the all-data dialog.
            activity.findViewById<View>(R.id.btn_create_address).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.all_data_required) }
            dismissDialog()

            activity.findViewById<TextInputLayout>(R.id.til_phone).editText!!.setText("01011112222")
            activity.findViewById<TextInputLayout>(R.id.til_address).editText!!.setText("9 Dokki St")
            activity.findViewById<View>(R.id.btn_create_address).performClick()
            // Saving returns to checkout. The new user had no other address, so the server list
            // read with the token holds the new street at index 0.
            waitFor { activity.nav().currentDestination?.id == R.id.checkoutFragment }
            assertEquals("9 Dokki St", get("api/my_addresses", user.token).getAsJsonArray("data")[0].asJsonObject
                .get("street_address").asString)

            // addressesLoaded(1) waits for the one saved address before the sheet opens. Picking
            // that address then fills textView30 with its street.
            activity.addressesLoaded(1)
            activity.findViewById<View>(R.id.textView30).performClick()
            activity.pick("9 Dokki St")
            waitFor { activity.text(R.id.textView30) == "9 Dokki St" }
        }
    }
}
