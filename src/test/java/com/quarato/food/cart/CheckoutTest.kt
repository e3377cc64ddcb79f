/*
 * Runs checkout end to end for a freshly logged-in user whose cart and two addresses are seeded
 * through the API before the screen opens, so the UI starts from known server state. The single
 * test follows the order a user would: it tries to order with no address, then tries an address
 * outside the delivery area, then picks a valid one, checks the fee, places the order and looks at
 * the cart afterwards. Each step depends on the one before it. Results are checked on screen and
 * also by reading the orders endpoint with the same token.
 */
package com.quarato.food.cart

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.logInNewUser
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.quarato.food.nav
import com.quarato.food.text
import com.quarato.food.get

/** J9: checkout from the cart, its address sheet and placing the order, against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class CheckoutTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun orderNeedsAnAddressTheRestaurantDeliversTo() {
        val user = logInNewUser()
        addToCart(user.token, 1, 1, "Regular")
        addAddress(user.token, 1, 1, "1 Nasr St")
        // Restaurant 1 does not deliver to area 5.
        addAddress(user.token, 2, 5, "5 Mohandessin St")
        // addressesLoaded(2) is called before any tap, so the sheet opened later holds both seeded
        // addresses. The count of 2 below relies on that.
        openCheckout(1).onActivity { activity ->
            activity.addressesLoaded(2)
            // No address is chosen yet, so the order button is refused with the all-data dialog.
            // That dialog is dismissed before the next step.
            activity.findViewById<View>(R.id.btnChekout).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.all_data_required) }
            dismissDialog()

            activity.findViewById<View>(R.id.textView30).performClick()
            assertEquals(2, activity.sheetList().adapter!!.itemCount)
            activity.pick("5 Mohandessin St")
            // The area-5 address is rejected, and the label falls back to the prompt text, so the
            // choice is not kept.
            waitFor { latestDialogMessage() == "Sorry, the restaurant does not deliver to this area." }
            dismissDialog()
            assertEquals(activity.getString(R.string.please_choose_your_address), activity.text(R.id.textView30))

            // imageButton6 reopens the sheet. After the Nasr address is picked, the fee label
            // textView39 shows 15 in the currency format.
            activity.findViewById<View>(R.id.imageButton6).performClick()
            activity.pick("1 Nasr St")
            waitFor { activity.text(R.id.textView30) == "1 Nasr St" }
            assertEquals(activity.getString(R.string.currency_text, "15"), activity.text(R.id.textView39))

            activity.findViewById<View>(R.id.btnChekout).performClick()
            // A successful order goes back to home and shows the order-placed toast. It also
            // leaves exactly one order for this user on the server.
            waitFor { activity.nav().currentDestination?.id == R.id.navigation_home }
            assertEquals(activity.getString(R.string.order_placed), ShadowToast.getTextOfLatestToast())
            assertEquals(1, get("api/orders", user.token).getAsJsonArray("my_orders").size())

            // The cart tab then shows its empty view (the parent of tv_text is shown) and an empty
            // list, so placing the order also cleared the cart.
            activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_cart
            waitFor { activity.findViewById<View>(R.id.tv_text)?.let { (it.parent as View).isShown } == true }
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvCartItems).adapter!!.itemCount)
        }
    }
}
