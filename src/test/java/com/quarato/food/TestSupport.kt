package com.quarato.food

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quarato.food.data.model.User
import com.quarato.food.ui.activity.home.HomeActivity
import com.quarato.food.util.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.api.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** Starts the stand-in API server once per sandbox and points the app at it; stops Koin after each test. */
class AppRule : TestWatcher() {
    override fun starting(description: Description) {
        // Each Robolectric sandbox loads this class anew, with its own server: point the app at this one.
        System.setProperty("food.api.url", server.baseUrl())
    }

    override fun finished(description: Description) {
        stopKoin()
    }

    companion object {
        val server: StandInServer by lazy {
            StandInServer.start(0)
        }
    }
}

/** Runs the main looper until [condition] holds, letting background calls to the stand-in finish. */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in ${timeoutMs}ms" }
        Thread.sleep(20)
    }
}

/** The message text of the newest dialog shown with the app's dialog layouts, or null. */
fun latestDialogMessage(): String? {
    val dialog: Dialog = ShadowDialog.getLatestDialog() ?: return null
    if (!dialog.isShowing) return null
    return dialog.findViewById<TextView>(R.id.tv_message)?.text?.toString()
}

/** Closes the newest dialog with its continue button. */
fun dismissDialog() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_continue).performClick()

/** Pulls [refresh] through the layout's own listener and checks [refreshing] stays on until the reload has come back. */
fun pullToRefresh(refresh: SwipeRefreshLayout, refreshing: ObservableField<Boolean>) {
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        .apply { isAccessible = true }.get(refresh) as SwipeRefreshLayout.OnRefreshListener
    withAnswersHeld {
        listener.onRefresh()
        assertEquals(true, refreshing.get())
    }
    waitFor { refreshing.get() == false && !refresh.isRefreshing }
}

private var userCount = 0

/** Registers a new user on the stand-in (as sign-up does) and keeps it the way the app keeps its user. */
fun logInNewUser(): User {
    val n = "${System.nanoTime() % 100_000_000}${userCount++}".padStart(11, '0').takeLast(11)
    val body = JsonObject().apply {
        addProperty("name", "Test User")
        addProperty("phone", n)
        addProperty("email", "u$n@example.com")
        addProperty("password", "password1")
    }
    val json = post("api/register", body.toString())
    val data = json.getAsJsonObject("data")
    val user = User(
        data.get("id").asInt, json.get("token").asString,
        data.get("name").asString, data.get("email").asString, data.get("phone").asString
    )
    SharedPrefUtil.setPrefs(ApplicationProvider.getApplicationContext(), "userDataPref", user)
    return user
}

/** GET on the stand-in, to read back what the app changed there. */
fun get(path: String, token: String? = null): JsonObject {
    val connection = URL(AppRule.server.baseUrl() + path).openConnection() as HttpURLConnection
    connection.setRequestProperty("Accept", "application/json")
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    return Gson().fromJson(connection.inputStream.reader().readText(), JsonObject::class.java)
}

fun HomeActivity.nav(): NavController = findNavController(R.id.fragment_container_view)

/** The fragment shown in HomeActivity's nav host. */
fun HomeActivity.current(): Fragment = supportFragmentManager.findFragmentById(R.id.fragment_container_view)!!
    .childFragmentManager.fragments.last()

fun HomeActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun post(path: String, body: String, token: String? = null): JsonObject {
    val connection = URL(AppRule.server.baseUrl() + path).openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Content-Type", "application/json")
    connection.setRequestProperty("Accept", "application/json")
    token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
    connection.outputStream.use { it.write(body.toByteArray()) }
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return Gson().fromJson(stream.reader().readText(), JsonObject::class.java)
}

/** Runs [block] while the stand-in holds back its answers, so no request the block starts is answered within it. */
fun <T> withAnswersHeld(block: () -> T): T {
    val api = StandInServer::class.java.getDeclaredField("api").apply { isAccessible = true }.get(AppRule.server)
    return synchronized(api) { block() }
}
