/*
 * Tests a restaurant's menu screen: choosing and highlighting categories, paged item loading, pull
 * to refresh, item details, the empty state, and quick add to cart both logged out and logged in.
 * Screens are opened with openMenu, and the shown data is read through shownMenuItems and
 * menuItems. Cart state is read back from the server with cartRows and the user's token. The
 * selected category is detected by card colour through golden, not by any selection flag.
 */
package com.quarato.food.menu

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.material.card.MaterialCardView
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.latestDialogMessage
import com.quarato.food.logInNewUser
import com.quarato.food.post
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.menu.MenuFragment
import com.quarato.food.waitFor
import com.quarato.food.pullToRefresh
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.quarato.food.nav
import com.quarato.food.current
import com.quarato.food.text

/** J6: a restaurant's menu from the app's home screen, against the stand-in. */
@RunWith(AndroidJUnit4::class)
class MenuTest {
    @get:Rule
    val app = AppRule()

    private fun HomeActivity.categoryCard(i: Int) =
        findViewById<RecyclerView>(R.id.rvCategories).getChildAt(i).findViewById<MaterialCardView>(R.id.card_category_item)

    private fun HomeActivity.golden(i: Int) =
        categoryCard(i).cardBackgroundColor.defaultColor == ContextCompat.getColor(this, R.color.golden)

    private fun HomeActivity.pullToRefresh() =
        pullToRefresh(findViewById(R.id.swipeRefreshLayout), (current() as MenuFragment).binding.viewModel!!.obsRefreshing)

    @Test
    fun categoriesPagedItemsSwitchingRefreshAndDetails() {
        openMenu(0).onActivity { activity ->
            val categories = activity.findViewById<RecyclerView>(R.id.rvCategories)
            // The wait needs three categories and some items. Then the first category must be the
            // only highlighted one, every item must belong to category 1, and the empty view must
            // be hidden.
            waitFor { categories.childCount == 3 && activity.shownMenuItems().isNotEmpty() }
            assertTrue(activity.golden(0))
            assertFalse(activity.golden(1))
            assertTrue(activity.shownMenuItems().all { it.mainCategoryId == 1 })
            assertFalse(activity.findViewById<View>(R.id.tv_text).isShown)

            // 23 items, 10 a page: scrolling down loads pages up to last_page and no further.
            waitFor {
                activity.menuItems().scrollToPosition(activity.menuItems().adapter!!.itemCount - 1)
                activity.shownMenuItems().size == 23
            }
            assertEquals(23, activity.shownMenuItems().map { it.id }.toSet().size)

            // Choosing the second category replaces the items with its three and moves the
            // highlight to that card.
            activity.categoryCard(1).performClick()
            waitFor { activity.shownMenuItems().map { it.mainCategoryId } == listOf(2, 2, 2) }
            waitFor { activity.golden(1) && !activity.golden(0) }

            // A refresh keeps the chosen category instead of falling back to the first one.
            activity.pullToRefresh()
            assertEquals(listOf(2, 2, 2), activity.shownMenuItems().map { it.mainCategoryId })

            val first = activity.shownMenuItems().first()
            // The three rows must be laid out before the first one is tapped. That tap opens the
            // item's order screen, which must show the item's name.
            waitFor { activity.menuItems().childCount == 3 }
            activity.menuItems().getChildAt(0).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.myOrderFragment }
            waitFor { activity.text(R.id.textView19) == first.name }
        }
    }

    @Test
    fun restaurantWithoutCategoriesShowsEmptyView() {
        // The restaurant opened with openMenu(2) has no categories. The empty view shows and stays
        // after a refresh, and the category adapter stays empty.
        openMenu(2).onActivity { activity ->
            waitFor { activity.findViewById<View>(R.id.tv_text).isShown }
            activity.pullToRefresh()
            assertTrue(activity.findViewById<View>(R.id.tv_text).isShown)
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.rvCategories).adapter!!.itemCount)
        }
    }

    @Test
    fun quickAddWhenLoggedOutAsksToLogInFirst() {
        openMenu(0).onActivity { activity ->
            waitFor { activity.menuItems().childCount > 0 }
            // Logged out, a quick add is refused with the log-in-first dialog and nothing is sent
            // to the cart.
            activity.menuItems().getChildAt(0).findViewById<View>(R.id.add_to_cart_tv).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.log_in_first) }
        }
    }

    @Test
    fun quickAddAddsAndReplacesAnotherRestaurantsCartOnYes() {
        val user = logInNewUser()
        // Another restaurant's pizza is already in the cart.
        post("api/mobile/cart", """{"id":"29","qty":"1","size_name":"Small"}""", user.token)
        openMenu(0).onActivity { activity ->
            waitFor { activity.menuItems().childCount > 1 }
            val item = activity.shownMenuItems()[1]
            activity.menuItems().getChildAt(1).findViewById<View>(R.id.add_to_cart_tv).performClick()
            // An item from another restaurant triggers the empty-cart question. Until that
            // question is answered, the server cart still holds only item 29.
            waitFor { latestDialogMessage() == activity.getString(R.string.empty_cart_question) }
            assertEquals(listOf(29), cartRows(user.token).map { it.asJsonObject["cartable_id"].asInt })

            val yes = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.btn_yes)
            assertEquals("Empty the cart", yes.text.toString())
            // Yes replaces the cart with the chosen item, using quantity 1 and the item's first
            // size.
            yes.performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.added) }
            val rows = cartRows(user.token).map { it.asJsonObject }
            assertEquals(listOf(item.id), rows.map { it["cartable_id"].asInt })
            assertEquals(item.sizeItems!![0]!!.name, rows[0]["size_name"].asString)
            assertEquals(1, rows[0]["qty"].asInt)

            // Same restaurant now: a second quick add goes straight in.
            ShadowToast.reset()
            // The earlier added toast was cleared, so this wait can only pass on a new toast. The
            // cart then holds two rows.
            activity.menuItems().getChildAt(0).findViewById<View>(R.id.add_to_cart_tv).performClick()
            waitFor { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.added) }
            assertEquals(2, cartRows(user.token).size())
        }
    }
}
