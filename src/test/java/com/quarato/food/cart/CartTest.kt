/*
 * Exercises the cart tab of HomeActivity on a fixed 360 by 800 dp screen, with a fresh user whose
 * items are put directly on the server through addToCart. Rows are found by the item name in
 * textView13 and compared with what GET api/cart returns. That way each quantity change, delete
 * and refresh is checked both on the screen and on the server. withAnswersHeld makes two taps
 * happen before any answer returns, and settle then waits for OkHttp to finish every call before
 * results are read.
 */
package com.quarato.food.cart

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.logInNewUser
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.cart.CartFragment
import com.quarato.food.waitFor
import com.quarato.food.pullToRefresh
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import com.quarato.food.nav
import com.quarato.food.current
import com.quarato.food.text
import com.quarato.food.get
import com.quarato.food.withAnswersHeld
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** J8: the cart tab of HomeActivity against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h800dp")
class CartTest {
    @get:Rule
    val app = AppRule()

    private fun HomeActivity.rows() = findViewById<RecyclerView>(R.id.rvCartItems)

    /**
     * Looks only at the list's laid-out children, and first throws when no row shows the name.
     */
    private fun HomeActivity.row(name: String): View = rows().let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textView13).text.toString() == name }
    }

    /** The quantity text sits between the − and + buttons. */
    private fun View.qty(): String {
        // The quantity is read as the sibling right after decQtyBtn in the same parent.
        val minus = findViewById<View>(R.id.decQtyBtn)
        val parent = minus.parent as ViewGroup
        return (parent.getChildAt(parent.indexOfChild(minus) + 1) as TextView).text.toString()
    }

    /** Waits until no request of the app is in flight and its answers have been handled. */
    private fun settle() {
        // Takes the OkHttpClient out of the Retrofit that Koin provides, so the wait counts the
        // app's own running calls.
        val client = GlobalContext.get().get<Retrofit>().callFactory() as OkHttpClient
        waitFor { client.dispatcher.runningCallsCount() == 0 }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Maps each server cart row's name_translate to its qty, for example {Beef Burger=2, Cheese
     * Burger=1}.
     */
    private fun serverQty(token: String?): Map<String, Int> =
        get("api/cart", token).getAsJsonArray("data").associate {
            val row = it.asJsonObject
            row.getAsJsonObject("cartable").get("name_translate").asString to row.get("qty").asInt
        }

    @Test
    fun rowsChangeOnTheServerAndCompletePurchaseOpensCheckout() {
        val user = logInNewUser()
        // Item 1 twice with addon 1 plus item 2 once make two rows and 3 items.
        addToCart(user.token, 1, 2, "Regular", 1)
        addToCart(user.token, 2, 1, "Large")
        openCart().onActivity { activity ->
            waitFor { activity.rows().childCount == 2 }
            assertEquals("3", activity.text(R.id.tvTotalItems))
            assertEquals("2", activity.row("Beef Burger").qty())
            assertEquals("Freshly made beef burger.",
                activity.row("Beef Burger").findViewById<TextView>(R.id.textView14).text.toString())

            // Two taps before the first answer both send 3, and the row shows what the server keeps.
            withAnswersHeld { repeat(2) { activity.row("Beef Burger").findViewById<View>(R.id.incQtyBtn).performClick() } }
            settle()
            // Server and row agree on 3, and the total rises by one, from 3 to 4, not by two.
            assertEquals(3, serverQty(user.token)["Beef Burger"])
            assertEquals("3", activity.row("Beef Burger").qty())
            assertEquals("4", activity.text(R.id.tvTotalItems))

            // − stops at 1
            activity.row("Cheese Burger").findViewById<View>(R.id.decQtyBtn).performClick()
            // Two held minus taps from 3 likewise both send 2, so Beef Burger ends at 2.
            withAnswersHeld { repeat(2) { activity.row("Beef Burger").findViewById<View>(R.id.decQtyBtn).performClick() } }
            settle()
            assertEquals("2", activity.row("Beef Burger").qty())
            // Cheese Burger is still 1 on the server after its minus tap.
            assertEquals(mapOf("Beef Burger" to 2, "Cheese Burger" to 1), serverQty(user.token))
            assertEquals("1", activity.row("Cheese Burger").qty())

            // Delete removes the row from both the list and the server, and the total drops to
            // Beef Burger's 2.
            activity.row("Cheese Burger").findViewById<View>(R.id.deleteBtn).performClick()
            waitFor { activity.rows().childCount == 1 }
            assertEquals(mapOf("Beef Burger" to 2), serverQty(user.token))
            assertEquals("2", activity.text(R.id.tvTotalItems))

            // Pull to refresh shows what the server holds now.
            addToCart(user.token, 2, 1, "Regular")
            // The refreshing flag comes from the shown CartFragment's view model, which is the
            // field pullToRefresh watches.
            pullToRefresh(activity.findViewById(R.id.swipeRefreshLayout), (activity.current() as CartFragment).binding.viewModel!!.obsRefreshing)
            // Item 2 in Regular size is a new row beside Beef Burger, giving two rows and 2 + 1 =
            // 3 items.
            waitFor { activity.rows().childCount == 2 }
            assertEquals("3", activity.text(R.id.tvTotalItems))

            // Checkout receives the totals as navigation arguments: totalItems and discount as
            // strings, restaurantId as an int.
            activity.findViewById<View>(R.id.btnCompletePurchase).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.checkoutFragment }
            val args = activity.nav().currentBackStackEntry!!.arguments!!
            assertEquals("3", args.getString("totalItems"))
            assertEquals("0", args.getString("discount"))
            assertEquals(1, args.getInt("restaurantId"))
        }
    }

    @Test
    fun emptyCartShowsTheEmptyViewWithoutTotals() {
        val user = logInNewUser()
        addToCart(user.token, 3, 1, "Regular")
        openCart().onActivity { activity ->
            waitFor { activity.rows().childCount == 1 }
            // The empty view is the parent of tv_text, and it stays hidden while a row exists.
            assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_text).let { (it.parent as View).visibility })
            activity.rows().getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
            waitFor { activity.rows().childCount == 0 }
            // Once the only row is deleted, the empty view shows, the totals hide and the server
            // cart is empty too.
            assertEquals(View.VISIBLE, (activity.findViewById<View>(R.id.tv_text).parent as View).visibility)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.totals).visibility)
            assertEquals(0, get("api/cart", user.token).getAsJsonArray("data").size())
        }
    }
}
