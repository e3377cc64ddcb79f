/*
 * Checks the money shown in the cart and at checkout against sums worked out by hand from the
 * seeded items, add-ons and delivery area. Screen values are read with amount, which parses the
 * number in front of a formatted price. The test raises a quantity in the cart first and carries
 * the new total into checkout, so every checkout figure depends on that cart step.
 */
package com.quarato.food.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.logInNewUser
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.quarato.food.nav
import com.quarato.food.text

/** The money of J8/J9: cart totals with add-ons, then tax, service and delivery fee at checkout. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class TotalsTest {
    @get:Rule
    val app = AppRule()

    /** The amount of a "<amount> <currency>" text. */
    private fun HomeActivity.amount(id: Int): Float =
        text(id).let { it.substring(0, it.indexOf(' ')) }.toFloat()

    @Test
    fun cartAndCheckoutTotals() {
        val user = logInNewUser()
        // 2 × (40 + 5 + 3) = 96 and 1 × (60 + 10) = 70
        addToCart(user.token, 1, 2, "Regular", 1, 2)
        addToCart(user.token, 2, 1, "Large", 3)
        // Restaurant 1 delivers to Heliopolis for 20.
        addAddress(user.token, 1, 2, "2 Heliopolis St")
        openCart().onActivity { activity ->
            val rows = activity.findViewById<RecyclerView>(R.id.rvCartItems)
            // There are two rows, one per addToCart call, and 96 + 70 gives 166.
            waitFor { rows.childCount == 2 }
            assertEquals(166f, activity.amount(R.id.tvTotalPrice), 0.001f)
            // One more Cheese Burger with its fries: 236
            (0 until rows.childCount).map { rows.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.textView13).text.toString() == "Cheese Burger" }
                .findViewById<View>(R.id.incQtyBtn).performClick()
            waitFor { activity.text(R.id.tvTotalItems) == "4" }
            assertEquals(236f, activity.amount(R.id.tvTotalPrice), 0.001f)

            activity.findViewById<View>(R.id.btnCompletePurchase).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.checkoutFragment }
            assertEquals("4", activity.text(R.id.textView37))
            // Restaurant 1: tax 0.14 and service 0.12 of 236
            waitFor { activity.amount(R.id.textView71) > 0f }
            assertEquals(61.36f, activity.amount(R.id.textView71), 0.01f)
            assertEquals(297.36f, activity.amount(R.id.textView40), 0.01f)

            activity.addressesLoaded(1)
            activity.findViewById<View>(R.id.textView30).performClick()
            activity.pick("2 Heliopolis St")
            waitFor { activity.text(R.id.textView30) == "2 Heliopolis St" }
            // The Heliopolis address adds its fee of 20, so the total becomes 297.36 + 20 =
            // 317.36, compared within 0.01.
            assertEquals(20f, activity.amount(R.id.textView39), 0.001f)
            assertEquals(317.36f, activity.amount(R.id.textView40), 0.01f)
        }
    }
}
