package com.quarato.food.menu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.gson.JsonArray
import com.quarato.food.R
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.ui.fragment.menu.MenuAdapter
import com.quarato.food.ui.fragment.menu.MenuFragment
import com.quarato.food.ui.fragment.menu.MenuItem
import com.quarato.food.waitFor
import com.quarato.food.nav
import com.quarato.food.current
import com.quarato.food.text
import com.quarato.food.get

/** The first view under [root] (itself included) that is a TextView showing [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

/** From the app's home screen: taps the restaurant at [index], then the Menu tile of its details. */
fun openMenu(index: Int): ActivityScenario<HomeActivity> =
    ActivityScenario.launch(HomeActivity::class.java).also { scenario ->
        scenario.onActivity { activity ->
            val restaurants = activity.findViewById<RecyclerView>(R.id.rv_home_items)
            waitFor { restaurants.childCount > index }
            restaurants.getChildAt(index).performClick()
            waitFor { activity.nav().currentDestination?.id == R.id.restaurantDetailsFragment }
            val tiles = activity.findViewById<RecyclerView>(R.id.rv_rest_details_items)
            waitFor { tiles.withText(activity.getString(R.string.menu)) != null }
            tiles.rows().first { it.withText(activity.getString(R.string.menu)) != null }.performClick()
            waitFor { activity.current() is MenuFragment }
        }
    }

fun HomeActivity.menuItems(): RecyclerView = findViewById(R.id.rvMenuItems)

fun HomeActivity.shownMenuItems(): List<MenuItem> = (menuItems().adapter as MenuAdapter).snapshot().items

/** From an open menu: taps the category at [category] and then the row of the item named [name]. */
fun HomeActivity.openItem(category: Int, name: String) {
    val categories = findViewById<RecyclerView>(R.id.rvCategories)
    waitFor { categories.childCount > category }
    categories.getChildAt(category).findViewById<View>(R.id.card_category_item).performClick()
    waitFor { menuItems().rows().any { it.withText(name) != null } }
    menuItems().rows().first { it.withText(name) != null }.performClick()
    waitFor { nav().currentDestination?.id == R.id.myOrderFragment && text(R.id.textView19) == name }
}

/** The user's cart rows on the stand-in. */
fun cartRows(token: String?): JsonArray = get("api/cart", token).getAsJsonArray("data")
