/*
 * Covers the restaurant information pages reached from the details screen: the contact form,
 * gallery, news, about-us pages and branches. Each test goes through openTile, which launches
 * HomeActivity, opens the first restaurant, clicks the requested tile and waits in arrive until
 * the target fragment has a view. Only then does it hand the activity and restaurant to the test
 * body. Expected content is fetched from the same API with get, so assertions compare screen text
 * with server data rather than fixed strings. Screen text is gathered by walking the view tree for
 * every TextView, in child order.
 */
package com.quarato.food.info

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.base.BaseAdapter
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.bottomsheet.BottomSheetFragment
import com.quarato.food.ui.fragment.home.RestaurantItem
import com.quarato.food.ui.fragment.image_preview.ImagePreviewFragment
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsIds
import com.quarato.food.ui.fragment.restaurant_details.RestaurantDetailsItem
import com.quarato.food.ui.fragment.restaurant_details.branches.BranchItem
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.quarato.food.nav
import com.quarato.food.get

/** J14–J18: the restaurant's contact us, gallery, news, about-us pages and branches, against the stand-in. */
@RunWith(AndroidJUnit4::class)
class InfoTest {
    @get:Rule
    val app = AppRule()

    /**
     * shown() returns the nav host's primary navigation fragment, which is the one for the current
     * destination. Both !! throw if there is no host or no such fragment yet.
     */
    private fun HomeActivity.shown(): Fragment =
        supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * The lookup goes through shown(), so list() follows whichever page is showing at the moment
     * of the call.
     */
    private fun HomeActivity.list() = shown().requireView().findViewById<RecyclerView>(R.id.recycler_view)

    /**
     * Only attached children are visited, so only the rows laid out at that moment contribute
     * text.
     */
    private fun RecyclerView.texts(): List<String> = (0 until childCount).flatMap { texts(getChildAt(it)) }

    /**
     * This is a depth-first walk. A TextView gives its own text, a ViewGroup gives its children's
     * texts in child order, and any other view gives nothing. Because is also matches subclasses,
     * EditText and Button count as TextViews here.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** From the app's start: home list → first restaurant → its details tile [tile]. */
    private fun openTile(tile: RestaurantDetailsIds, destination: Int, job: (HomeActivity, RestaurantItem) -> Unit) {
        ActivityScenario.launch(HomeActivity::class.java).onActivity { activity ->
            val home = activity.findViewById<RecyclerView>(R.id.rv_home_items)
            waitFor { home.childCount > 0 }
            @Suppress("UNCHECKED_CAST")
            val restaurant = (home.adapter as BaseAdapter<RestaurantItem>).mCurrentList.first()
            // The home list may still be re-laid out by its name filter: click until the details open.
            waitFor {
                if (activity.nav().currentDestination?.id == R.id.navigation_home) home.getChildAt(0)?.performClick()
                activity.nav().currentDestination?.id == R.id.restaurantDetailsFragment
            }
            // A count of seven tiles means the details grid is bound before the tile's position is
            // looked up by its RestaurantDetailsIds value.
            waitFor { activity.findViewById<RecyclerView>(R.id.rv_rest_details_items)?.adapter?.itemCount == 7 }
            val tiles = activity.findViewById<RecyclerView>(R.id.rv_rest_details_items)
            @Suppress("UNCHECKED_CAST")
            val position = (tiles.adapter as BaseAdapter<RestaurantDetailsItem>).mCurrentList.indexOfFirst { it.id == tile }
            // An unbound position has no holder, so the tile is scrolled into view and waited for
            // before the click.
            tiles.scrollToPosition(position)
            waitFor { tiles.findViewHolderForAdapterPosition(position) != null }
            tiles.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // arrive runs before job, so the test body always starts with the target fragment's
            // view in place.
            activity.arrive(destination)
            job(activity, restaurant)
        }
    }

    /** Waits until the fragment for [destination] shows, after a click that navigates. */
    private fun HomeActivity.arrive(destination: Int) {
        waitFor {
            val current = nav().currentDestination
            // The destination id can match before the fragment transaction has finished. Matching
            // the shown fragment's class name and requiring its view ensures shown() returns the
            // new page. Because && short-circuits, the cast to a fragment destination is reached
            // only when the id already matches.
            current?.id == destination && (current as FragmentNavigator.Destination).className == shown().javaClass.name &&
                shown().view != null
        }
    }

    @Test
    fun contactUsPicksTypeRequiresAllFieldsAndSends() =
        openTile(RestaurantDetailsIds.CONTACT_US, R.id.contactUsFragment) { activity, restaurant ->
            val view = activity.shown().requireView()
            // With every field empty, send is refused.
            view.findViewById<View>(R.id.btn_send).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.all_data_required) }
            dismissDialog()

            val fields = listOf(R.id.til_full_name, R.id.til_email, R.id.til_phone)
                .map { view.findViewById<com.google.android.material.textfield.TextInputLayout>(it).editText!! }
            fields[0].setText("Contact Tester")
            fields[1].setText("contact@example.com")
            fields[2].setText("01234567890")
            view.findViewById<EditText>(R.id.edt_message).setText("Please add more vegetarian dishes")
            // Every field but the type: still refused.
            view.findViewById<View>(R.id.btn_send).performClick()
            waitFor { latestDialogMessage() == activity.getString(R.string.all_data_required) }
            dismissDialog()

            // The message type opens a bottom sheet as a nav destination. The sheet is found by
            // type among the nav host's children, and single() throws if there is not exactly one.
            view.findViewById<View>(R.id.tv_message_type).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.bottomSheetFragment }
            val sheet = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
                .childFragmentManager.fragments.filterIsInstance<BottomSheetFragment>().single()
            val types = sheet.requireView().findViewById<RecyclerView>(R.id.rvSearchList)
            // The sheet lists exactly two types with suggestion first, so child 1 is the
            // complaint.
            waitFor { types.texts() == listOf(activity.getString(R.string.suggestion), activity.getString(R.string.complaint)) }
            types.getChildAt(1).performClick()
            // Picking a type returns to the contact page, whose type label then shows the choice.
            activity.arrive(R.id.contactUsFragment)
            val typeView = view.findViewById<TextView>(R.id.tv_message_type)
            waitFor { typeView.text.toString() == activity.getString(R.string.complaint) }

            // Once every field is set, sending returns to the details screen. The last request
            // recorded by AppRule.server holds the form values, with the type as the key
            // "complaint" and the restaurant id as a string.
            view.findViewById<View>(R.id.btn_send).performClick()
            activity.arrive(R.id.restaurantDetailsFragment)
            val sent = AppRule.server.sentMessages().last()
            assertEquals("complaint", sent["type"])
            assertEquals("Please add more vegetarian dishes", sent["message"])
            assertEquals("contact@example.com", sent["email"])
            assertEquals(restaurant.id.toString(), sent["restaurant_id"])
        }

    @Test
    fun galleryAlbumImagesOpenThePreviewOfThatImage() =
        openTile(RestaurantDetailsIds.GALLERY, R.id.galleryFragment) { activity, restaurant ->
            val albums = get("api/galleries?restaurant_id=${restaurant.id}").getAsJsonArray("galleries")
            val titles = albums.map { it.asJsonObject["title_translate"].asString }
            waitFor { activity.list().texts() == titles }

            activity.list().getChildAt(0).performClick()
            activity.arrive(R.id.galleryDetailsFragment)
            // The first album needs more than one image so that row 1 exists. The preview's view
            // model must then carry the URL of that second image.
            val urls = albums[0].asJsonObject.getAsJsonArray("galleryImages").map { it.asJsonObject["url"].asString }
            assertTrue(urls.size > 1)
            waitFor { activity.list().childCount == urls.size }

            activity.list().getChildAt(1).performClick()
            activity.arrive(R.id.imagePreviewFragment)
            val preview = activity.shown() as ImagePreviewFragment
            waitFor { preview.binding.viewModel?.obsImageUrl?.get() == urls[1] }
        }

    @Test
    fun newsListsTheRestaurantsNewsAndOpensDetails() =
        openTile(RestaurantDetailsIds.NEWS, R.id.newsFragment) { activity, restaurant ->
            val news = get("api/news?restaurant_id=${restaurant.id}").getAsJsonArray("news").map { it.asJsonObject }
            // Each news row yields two texts with the title first. The even positions of the
            // flattened list are therefore the titles, and this only holds while a row has exactly
            // two TextViews.
            waitFor { activity.list().childCount == news.size && news.size > 1 }
            assertEquals(news.map { it["title_translate"].asString }, activity.list().texts().filterIndexed { i, _ -> i % 2 == 0 })

            activity.list().getChildAt(1).performClick()
            activity.arrive(R.id.newsDetailsFragment)
            // The details page for item 1 must show both its title and its description somewhere
            // in its view tree.
            waitFor {
                texts(activity.shown().requireView()).containsAll(
                    listOf(news[1]["title_translate"].asString, news[1]["description_translate"].asString)
                )
            }
        }

    @Test
    fun aboutUsListsPagesAndOpensTheirText() =
        openTile(RestaurantDetailsIds.ABOUT_US, R.id.pagesFragment) { activity, restaurant ->
            val pages = get("api/pages?restaurant_id=${restaurant.id}").getAsJsonArray("pages").map { it.asJsonObject }
            // Page rows show only titles. Opening page 1 must show its description in textView84.
            waitFor { activity.list().texts() == pages.map { it["title"].asString } }

            activity.list().getChildAt(1).performClick()
            activity.arrive(R.id.pagesDetailsFragment)
            val text = activity.shown().requireView().findViewById<TextView>(R.id.textView84)
            waitFor { text.text.toString() == pages[1]["description"].asString }
        }

    @Test
    fun branchesShowTheRestaurantImageAndOpenDetails() =
        openTile(RestaurantDetailsIds.BRANCHES, R.id.branchesFragment) { activity, restaurant ->
            val branches = get("api/branches?restaurant_id=${restaurant.id}").getAsJsonArray("branches").map { it.asJsonObject }
            // Branch rows show their names. The adapter items are then checked to carry the
            // restaurant's image.
            waitFor { activity.list().texts() == branches.map { it["name_translate"].asString } }
            @Suppress("UNCHECKED_CAST")
            val shownBranches = (activity.list().adapter as BaseAdapter<BranchItem>).mCurrentList
            assertTrue(shownBranches.all { it.image == restaurant.image })

            activity.list().getChildAt(1).performClick()
            activity.arrive(R.id.branchDetailsFragment)
            val branch = branches[1]
            // The hours line is rebuilt exactly as the screen must render it: from-label, space,
            // time_from, comma and space, to-label, space, time_to. Any change to that format
            // breaks the match.
            val hours = activity.getString(R.string.from_time) + " " + branch["time_from"].asString + ", " +
                activity.getString(R.string.to_time) + " " + branch["time_to"].asString
            waitFor {
                texts(activity.shown().requireView()).containsAll(
                    listOf(branch["name_translate"].asString, branch["address_translate"].asString, hours)
                )
            }
        }
}
