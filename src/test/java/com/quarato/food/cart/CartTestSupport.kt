package com.quarato.food.cart

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarato.food.R
import com.quarato.food.post
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.bottomsheet.BottomSheetFragment
import com.quarato.food.ui.fragment.checkout.CheckoutFragment
import com.quarato.food.waitFor
import com.quarato.food.nav
import com.quarato.food.current

/** Puts an item in the user's cart on the stand-in (the menu's job, here only set-up). */
fun addToCart(token: String?, itemId: Int, qty: Int, size: String, vararg addons: Int) {
    val addonList = addons.joinToString(",", "[", "]") { "\"$it\"" }
    post("api/mobile/cart", """{"id":"$itemId","qty":"$qty","size_name":"$size","addons":$addonList}""", token)
}

/** Adds an address for the user on the stand-in (the create-address job, here only set-up). */
fun addAddress(token: String?, city: Int, area: Int, street: String) {
    post("api/add_address", """{"governrate_id":"$city","area_id":"$area","street_address":"$street","phone":"01012345678"}""", token)
}

/** Launches HomeActivity (the user must be kept before) and opens the cart tab. */
fun openCart(): ActivityScenario<HomeActivity> =
    ActivityScenario.launch(HomeActivity::class.java).also { scenario ->
        scenario.onActivity { activity ->
            activity.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_cart
            waitFor { activity.nav().currentDestination?.id == R.id.navigation_cart }
        }
    }

/** Opens the cart, waits for its rows and completes the purchase. */
fun openCheckout(rows: Int): ActivityScenario<HomeActivity> = openCart().also { scenario ->
    scenario.onActivity { activity ->
        waitFor { activity.findViewById<RecyclerView>(R.id.rvCartItems).childCount == rows }
        activity.findViewById<View>(R.id.btnCompletePurchase).performClick()
        waitFor { activity.nav().currentDestination?.id == R.id.checkoutFragment }
    }
}

/** Waits until checkout holds the user's [count] addresses (it reloads them on resume). */
fun HomeActivity.addressesLoaded(count: Int) =
    waitFor { (current() as CheckoutFragment).binding.viewModel!!.userAddressesList!!.size == count }

/** The list of the bottom sheet that is showing. */
fun HomeActivity.sheetList(): RecyclerView {
    waitFor { current() is BottomSheetFragment }
    val list = (current() as BottomSheetFragment).binding.rvSearchList
    waitFor { list.childCount > 0 }
    return list
}

/** Taps the sheet row showing [name]. */
fun HomeActivity.pick(name: String) {
    val list = sheetList()
    (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.tvName).text.toString() == name }.performClick()
    waitFor { current() !is BottomSheetFragment }
}
