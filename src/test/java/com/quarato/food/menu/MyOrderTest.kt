/*
 * Drives the item details screen of HomeActivity from the menu and checks what reaches the cart by
 * reading the user's cart back from the API. Each test logs in a fresh user, opens the first
 * restaurant's menu and one item, and works the size, add-on, type, quantity and comment controls.
 * It then adds the item and inspects the newest cart row. Every tap or row lookup first waits for
 * the list, toast or dialog it depends on, because the screen fills in asynchronously.
 */
package com.quarato.food.menu

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.quarato.food.AppRule
import com.quarato.food.R
import com.quarato.food.dismissDialog
import com.quarato.food.latestDialogMessage
import com.quarato.food.logInNewUser
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import com.quarato.food.text

/** J7: an item's details opened from the menu; what is chosen there is what reaches the cart. */
@RunWith(AndroidJUnit4::class)
class MyOrderTest {
    @get:Rule
    val app = AppRule()

    private fun HomeActivity.tap(id: Int) = findViewById<View>(id).performClick()

    /**
     * getChildAt counts only rows laid out on screen, not adapter positions, so the wait holds
     * until row i exists before it is searched for [view].
     */
    private fun HomeActivity.row(list: Int, i: Int, view: Int): View {
        val rows = findViewById<RecyclerView>(list)
        waitFor { rows.childCount > i }
        return rows.getChildAt(i).findViewById(view)
    }

    /**
     * The toast record is reset first so that an earlier "added" toast cannot satisfy the wait.
     * Cart reads made after this call therefore see the new row.
     */
    private fun HomeActivity.addAndWait() {
        ShadowToast.reset()
        tap(R.id.btnAddCart)
        waitFor { ShadowToast.getTextOfLatestToast() == getString(R.string.added) }
    }

    /** Waits for the error dialog with [message] and closes it. */
    private fun HomeActivity.dismissMessage(message: Int) {
        waitFor { latestDialogMessage() == getString(message) }
        dismissDialog()
    }

    @Test
    fun sizesAddOnsQuantityAndCommentReachTheCart() {
        val user = logInNewUser()
        openMenu(0).onActivity { activity ->
            activity.openItem(0, "Beef Burger")
            // The default size shows 40.0; choosing the size at index 1 (sent as "Large" below)
            // raises the shown price to 55.0.
            waitFor { activity.text(R.id.textView24) == activity.getString(R.string.currency_text, "40.0") }
            activity.row(R.id.rvSizes, 1, R.id.size_name_txt).performClick()
            waitFor { activity.text(R.id.textView24) == activity.getString(R.string.currency_text, "55.0") }

            // Add-ons 1 and 2 on, then 2 off again.
            activity.row(R.id.rvAddsOn, 0, R.id.adds_on_txt).performClick()
            activity.row(R.id.rvAddsOn, 1, R.id.adds_on_txt).performClick()
            // A second tap on the same add-on unselects it, so only add-on id 1 is expected in the
            // cart row.
            activity.row(R.id.rvAddsOn, 1, R.id.adds_on_txt).performClick()
            // This item offers no types, so the types list stays hidden and the row's type is
            // expected to be empty.
            assertFalse(activity.findViewById<View>(R.id.rvTypes).isShown)

            // The expected counts trace the quantity as 1 after this tap, 3 after two taps of
            // imageButton3 and 2 after one more tap of imageButton2, so it never drops below 1.
            activity.tap(R.id.imageButton2)
            waitFor { activity.text(R.id.textView25) == "1" }
            repeat(2) { activity.tap(R.id.imageButton3) }
            activity.tap(R.id.imageButton2)
            waitFor { activity.text(R.id.textView25) == "2" }
            activity.findViewById<EditText>(R.id.editTextTextPersonName).setText("No onions")

            activity.addAndWait()
            // Reading the cart from the server, not from the screen, proves what the app actually
            // sent.
            val rows = cartRows(user.token).map { it.asJsonObject }
            assertEquals(1, rows.size)
            val row = rows[0]
            assertEquals(1, row["cartable_id"].asInt)
            assertEquals("Large", row["size_name"].asString)
            assertEquals(2, row["qty"].asInt)
            assertEquals(listOf(1), row.getAsJsonArray("addons").map { it.asJsonObject["cartable_id"].asInt })
            assertEquals("No onions", row["comment"].asString)
            // A missing "type" key yields null, which the elvis operator turns into true, so
            // either absence or JSON null passes.
            assertTrue(row["type"]?.isJsonNull ?: true)
        }
    }

    @Test
    fun typesAndMixedPiecesRules() {
        val user = logInNewUser()
        openMenu(0).onActivity { activity ->
            activity.openItem(1, "Fried chicken 6 pieces")
            // A plain type sends "<pieces> <type name>"; the mixed counters stay hidden.
            activity.row(R.id.rvTypes, 1, R.id.type_tv).performClick()
            // The pieces string joins the item's 6 pieces with the chosen type name.
            assertFalse(activity.findViewById<View>(R.id.regularTv).isShown)
            activity.addAndWait()
            // last() takes the row added most recently.
            var row = cartRows(user.token).last().asJsonObject
            assertEquals(2, row.getAsJsonObject("type")["id"].asInt)
            assertEquals("6 Spicy", row["pieces"].asString)

            // Mixed: regular and spicy counters, each at least 1, together within the 6 pieces.
            activity.row(R.id.rvTypes, 2, R.id.type_tv).performClick()
            waitFor { activity.findViewById<View>(R.id.regularTv).isShown && activity.findViewById<View>(R.id.spicyTv).isShown }
            assertEquals("Regular", activity.text(R.id.regularTv))
            assertEquals("Spicy", activity.text(R.id.spicyTv))
            activity.tap(R.id.imageButton5)
            activity.tap(R.id.imageButton55)
            // Both counters read 1 here, a total of 2 against the item's 6 pieces.
            waitFor { activity.text(R.id.textView67) == "1" && activity.text(R.id.textView66) == "1" }

            // A total other than the pieces is refused.
            activity.tap(R.id.btnAddCart)
            activity.dismissMessage(R.string.pieces_limit)

            // Four taps take the regular count from 1 to 5, a total of 6. One more regular or
            // spicy tap would make 7, so each is refused and both counts stay as they were.
            repeat(4) { activity.tap(R.id.imageButton77) }
            waitFor { activity.text(R.id.textView67) == "5" }
            activity.tap(R.id.imageButton77)
            activity.dismissMessage(R.string.exceeds_pieces_limit)
            activity.tap(R.id.imageButton75)
            activity.dismissMessage(R.string.exceeds_pieces_limit)
            waitFor { activity.text(R.id.textView67) == "5" && activity.text(R.id.textView66) == "1" }

            // Regular drops to 4 and spicy rises to 2, a total of 6 again, so this add is
            // accepted.
            activity.tap(R.id.imageButton5)
            activity.tap(R.id.imageButton75)
            waitFor { activity.text(R.id.textView67) == "4" && activity.text(R.id.textView66) == "2" }
            activity.addAndWait()
            row = cartRows(user.token).last().asJsonObject
            assertEquals(3, row.getAsJsonObject("type")["id"].asInt)
            assertEquals("4 Regular 2 Spicy", row["pieces"].asString)
            // No dialog shows that the accepted add raised no error.
            assertNull(latestDialogMessage())

            // An item offering a single type opens with that type.
            activity.onBackPressed()
            activity.openItem(1, "Chicken wings")
            // With only one type offered, that type is the first and only row.
            assertEquals("Spicy", (activity.row(R.id.rvTypes, 0, R.id.type_tv) as TextView).text.toString())
        }
    }
}
