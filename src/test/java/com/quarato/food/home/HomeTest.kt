/*
 * Tests the home screen's restaurant list, the details screen it opens, and the cart tab when
 * logged out. launchWithList starts HomeActivity and blocks until the list adapter has items, so
 * every test begins with loaded data. restaurants() reads the adapter's current list, and expected
 * values are derived from that list instead of being hard-coded. Tests act through clicks and text
 * changes and then poll with waitFor, because loading and navigation finish asynchronously.
 */
package com.quarato.food.home

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.pullToRefresh
import com.quarato.food.ui.activity.auth.AuthActivity
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.home.HomeFragment
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsItem
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J4/J5: the restaurants list of HomeActivity against the stand-in, its details screen and its tabs. */
@RunWith(AndroidJUnit4::class)
class HomeTest {
    @get:Rule
    val app = AppRule()

    /**
     * requireViewById throws at once if the id is missing, where findViewById would return null.
     */
    private fun HomeActivity.list() = requireViewById<RecyclerView>(R.id.rv_home_items)

    @Suppress("UNCHECKED_CAST")
    private fun HomeActivity.restaurants() = (list().adapter as BaseAdapter<RestaurantItem>).mCurrentList

    private fun launchWithList(): ActivityScenario<HomeActivity> =
        ActivityScenario.launch(HomeActivity::class.java).also { scenario ->
            scenario.onActivity { activity -> waitFor { activity.list().adapter?.itemCount ?: 0 > 0 } }
        }

    @Test
    fun listFiltersByNameIgnoringCaseAndRefreshes() {
        launchWithList().onActivity { activity ->
            val all = activity.restaurants().map { it.name }
            // Part of a name, in another case.
            val query = all.first()!!.dropLast(1).uppercase()
            val matching = all.count { it?.lowercase()?.contains(query.lowercase()) == true }
            assertTrue(matching < all.size)

            val search = activity.requireViewById<EditText>(R.id.edt_search)
            search.setText(query)
            waitFor { activity.list().adapter!!.itemCount == matching }
            // Clearing the query must bring back every restaurant.
            search.setText("")
            waitFor { activity.list().adapter!!.itemCount == all.size }

            // Pull to refresh: the indicator stays on until the reload has come back.
            val home = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
                .childFragmentManager.fragments.first() as HomeFragment
            pullToRefresh(activity.requireViewById(R.id.swipe_refresh_layout), home.binding.viewModel!!.obsRefreshing)
            assertEquals(all.size, activity.list().adapter!!.itemCount)
        }
    }

    @Test
    fun restaurantOpensDetailsAndItsTiles() {
        launchWithList().onActivity { activity ->
            val restaurant = activity.restaurants().first()
            // Row 0 is expected to be the restaurant read above. The details screen must show its
            // name and, once loaded, a drawable in its image.
            waitFor { activity.list().childCount > 0 }
            activity.list().getChildAt(0).performClick()
            val nav = activity.findNavController(R.id.fragment_container_view)
            waitFor { nav.currentDestination?.id == R.id.restaurantDetailsFragment }
            waitFor { activity.findViewById<TextView>(R.id.textView80)?.text?.toString() == restaurant.name }
            waitFor { activity.requireViewById<ImageView>(R.id.circularImageView).drawable != null }

            val tiles = activity.requireViewById<RecyclerView>(R.id.rv_rest_details_items)
            @Suppress("UNCHECKED_CAST")
            val items = (tiles.adapter as BaseAdapter<RestaurantDetailsItem>).mCurrentList
            assertEquals(7, items.size)
            // tile scrolls the details grid to the tile whose title matches the string resource,
            // then waits until that holder is bound, because an unbound position has no view to
            // click. indexOfFirst gives -1 for a missing title.
            fun tile(title: Int): View {
                val position = items.indexOfFirst { it.title == activity.getString(title) }
                tiles.scrollToPosition(position)
                waitFor { tiles.findViewHolderForAdapterPosition(position) != null }
                return tiles.findViewHolderForAdapterPosition(position)!!.itemView
            }

            // The events tile only shows the still-working dialog and leaves the navigation where
            // it was.
            tile(R.string.events).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.still_working_on_it) }
            dismissDialog()
            assertEquals(R.id.restaurantDetailsFragment, nav.currentDestination?.id)

            // The menu tile passes the restaurant as the "restaurantItem" parcelable argument. The
            // check compares that argument with the list item by equality.
            tile(R.string.menu).performClick()
            waitFor { nav.currentDestination?.id == R.id.menuFragment }
            assertEquals(restaurant, nav.currentBackStackEntry!!.arguments!!.getParcelable<RestaurantItem>("restaurantItem"))
        }
    }

    @Test
    fun loggedOutCartAsksToLogInFirstAndLoginOpensAuth() {
        launchWithList().onActivity { activity ->
            activity.requireViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_cart
            waitFor { latestDialogMessage() == activity.getString(R.string.log_in_first) }
            ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btn_yes).performClick()
            assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
    }
}
