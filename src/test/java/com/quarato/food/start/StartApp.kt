package com.quarato.food.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.api.StandInServer
import java.io.File
import java.io.FileOutputStream

/**
 * The start (not a test; excluded from the normal run): starts the stand-in API server, points the app at
 * it (system property food.api.url; one given with -Dfood.api.url is used instead), launches the activity the manifest marks MAIN/LAUNCHER (the
 * Application class first), lets the main looper settle, prints the texts visible on screen and writes a
 * PNG of the window. Run: mvn -B test -Dtest=StartApp (PNG path: -Dstart.png=..., default
 * target/start/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    companion object {
        private var server: StandInServer? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // -Dfood.api.url=... given: use that server, else start the stand-in on a free port
            if (System.getProperty("food.api.url").isNullOrEmpty()) {
                server = StandInServer.start(0)
                System.setProperty("food.api.url", server!!.baseUrl())
            }
            println("API server: ${System.getProperty("food.api.url")}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server?.stop()
        }
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        println("application: ${app.javaClass.name}")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()?.activityInfo
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        println("launcher activity: ${launcher.name}")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.name) as Class<out Activity>
        val controller = Robolectric.buildActivity(activityClass, launch.setClassName(app, launcher.name)).setup()
        settle()
        val activity = controller.get()
        val root = activity.window.decorView
        println("texts on screen:")
        visibleTexts(root).forEach { println("  $it") }
        val png = File(System.getProperty("start.png") ?: "target/start/screen.png")
        writePng(root, png)
        println("window image: ${png.absolutePath} (${root.width}x${root.height})")
    }

    /** Runs the main looper until it is idle, giving background work (network calls) time to post back. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(30) {
            looper.idle()
            Thread.sleep(100)
        }
        looper.idle()
    }

    private fun visibleTexts(view: View): List<String> {
        val out = ArrayList<String>()
        // shown and inside the window (a ViewPager's off-screen pages are not)
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return out
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) out += "${view.javaClass.simpleName}${idName(view)}: ${text.replace('\n', ' ')}"
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) out += visibleTexts(view.getChildAt(i))
        return out
    }

    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "" else try {
            " #" + view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            ""
        }

    private fun writePng(root: View, file: File) {
        file.parentFile?.mkdirs()
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
