/*
 * When no config URL is set, a local ConfigServer is started first, its URL is published as a
 * system property, and the server is stopped at the end. Each pass of the loop builds one activity
 * from the current intent. It then idles the main looper up to 150 times, printing each newly
 * shown dialog, until an activity is started. An intent into the app's own package becomes the
 * next pass; anything else, or no intent at all, ends the run.
 */
package launcher

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ConfigServer

/**
 * Starts the app as Android would (the launcher intent, or -Dactivity=<declared activity>), runs its main
 * looper, follows the activities it starts and prints each screen's visible views and dialogs.
 * Run: mvn -B -q test -Dtest=StartApp [-Dactivity=SearchActivity]
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = if (System.getProperty("gallery.config.url") == null) {
            ConfigServer(0, 200, ConfigServer.DEFAULT_CONFIG).also { System.setProperty("gallery.config.url", it.url()) }
        } else null
        val name = System.getProperty("activity", "")
        // An empty name takes the launcher intent. Otherwise the full class name or a suffix after
        // a dot must match a declared activity, and first throws NoSuchElementException if none
        // does. Flag 1 is PackageManager.GET_ACTIVITIES, without which activities is not filled.
        var intent = if (name.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent().setClassName(app, app.packageManager.getPackageInfo(app.packageName, 1).activities!!
            .first { it.name == name || it.name.endsWith(".$name") }.name)
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            println("== ${type.simpleName}")
            print(activity.window.decorView.findViewById<View>(android.R.id.content)!!, 1)
            var dialog: Dialog? = null
            var next: Intent? = null
            // 150 passes with a 20 ms sleep give each screen about 3 s to start something.
            for (i in 0 until 150) {
                shadowOf(Looper.getMainLooper()).idle()
                val latest = ShadowDialog.getLatestDialog()
                // Comparing with the last printed dialog prints each dialog once, and only while
                // it is showing.
                if (latest != null && latest != dialog && latest.isShowing) {
                    dialog = latest
                    println("-- dialog")
                    print(latest.window!!.decorView, 1)
                }
                next = shadowOf(activity).nextStartedActivity
                if (next != null) break
                Thread.sleep(20)
            }
            // An intent into another package is printed but not followed.
            if (next == null || next.component?.packageName != app.packageName) {
                next?.let { println("-> $it") }
                break
            }
            intent = next
        }
        server?.stop()
    }

    private fun print(view: View, depth: Int) {
        // Views that are not visible are skipped with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // getResourceEntryName throws for an id with no resource entry, such as one from
        // View.generateViewId, so runCatching falls back to printing no id.
        val id = if (view.id > 0) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = if (view is TextView && view.text.isNotEmpty()) " \"${view.text}\"" else ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
