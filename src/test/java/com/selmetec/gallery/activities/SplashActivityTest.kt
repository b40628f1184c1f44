/*
 * Launches SplashActivity from the package's launch intent, either offline or against a local
 * ConfigServer whose URL reaches the app through the gallery.config.url system property. A launch
 * ends either with MainActivity started and the splash finishing, or with a non-cancelable dialog
 * and nothing started. Ad calls are checked through the requests list and initialized flag read
 * via mb.r2_2.c(), which setUp resets before each test. Other tests cover replacing the auto theme
 * with fixed colours and migrating favourites from preferences into the database.
 */
package com.selmetec.gallery.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import ads.AppSettings
import com.selmetec.gallery.R
import com.selmetec.gallery.databases.GalleryDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ConfigServer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("Prefs", Context.MODE_PRIVATE)
    private var server: ConfigServer? = null

    @Before
    fun setUp() {
        mb.r2_2.c().requests.clear()
        mb.r2_2.c().initialized = false
    }

    @After
    fun tearDown() {
        server?.stop()
    }

    private fun serve(status: Int, config: String) {
        // Port 0 lets the server pick a free port; its URL is set as a property before launch, so
        // serve has to run first.
        server = ConfigServer(0, status, config).also { System.setProperty("gallery.config.url", it.url()) }
    }

    private fun offline() {
        // With no active network the app sees itself as offline.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
    }

    private fun launch(): SplashActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    // Runs the main looper while the background threads (config request, favourites) work.
    private fun <T> await(get: () -> T?): T? {
        // Returns the first non-null value, or null after 500 tries; callers apply !!, so a
        // timeout surfaces as a NullPointerException.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun awaitMain(activity: SplashActivity) {
        val next = await { shadowOf(activity).nextStartedActivity }!!
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
    }

    private fun awaitDialog(activity: SplashActivity): AlertDialog {
        val dialog = await { ShadowDialog.getLatestDialog() as AlertDialog? }!!
        // The dialog must block both dismissal and the move to MainActivity.
        assertFalse(shadowOf(dialog).isCancelable)
        assertNull(shadowOf(activity).nextStartedActivity)
        return dialog
    }

    private fun click(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun title(dialog: AlertDialog) =
        dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()

    private fun config(vararg pairs: Pair<String, Any>) =
        org.json.JSONObject(ConfigServer.DEFAULT_CONFIG).apply { pairs.forEach { put(it.first, it.second) } }.toString()

    @Test
    fun offlineLaunchShowsSplashThenMainActivity() {
        offline()
        val activity = launch()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(root is RelativeLayout)
        assertTrue(root.findViewById<android.view.View>(R.id.text) is TextView)
        awaitMain(activity)
        // Offline, the config step never sets initialized.
        assertFalse(mb.r2_2.c().initialized)
    }

    @Test
    fun autoThemeIsReplacedByFixedColors() {
        offline()
        for (dark in listOf(false, true)) {
            // Each pass sets the night qualifier, turns auto theme on and relaunches; the launch
            // must clear the flag and store the text and background colours of that mode.
            RuntimeEnvironment.setQualifiers(if (dark) "night" else "notnight")
            prefs.edit().putBoolean("is_using_auto_theme", true).commit()
            launch()
            assertFalse(prefs.getBoolean("is_using_auto_theme", true))
            val text = if (dark) R.color.theme_dark_text_color else R.color.theme_light_text_color
            val background = if (dark) R.color.theme_dark_background_color else R.color.theme_light_background_color
            assertEquals(app.getColor(text), prefs.getInt("text_color", 0))
            assertEquals(app.getColor(background), prefs.getInt("background_color", 0))
        }
    }

    @Test
    fun favouritesAreMigratedOnceBeforeTheConfigStep() {
        offline()
        // Room refuses the main thread.
        fun paths(): List<String> {
            var paths = emptyList<String>()
            // The join makes the collected paths visible before they are returned.
            kotlin.concurrent.thread {
                GalleryDatabase.getInstance(app).openHelper.readableDatabase.query("SELECT full_path FROM favorites")
                    .use { c -> paths = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
            }.join()
            return paths
        }
        // Flag already set: nothing migrated even though favourites are listed.
        prefs.edit().putBoolean("were_favorites_migrated", true).putStringSet("favorites", setOf("/a/b.jpg")).commit()
        awaitMain(launch())
        assertTrue(paths().isEmpty())
        // Favourites exist: copied into the database in the background, then the launch goes on.
        prefs.edit().putBoolean("were_favorites_migrated", false).commit()
        awaitMain(launch())
        assertTrue(prefs.getBoolean("were_favorites_migrated", false))
        assertEquals(listOf("/a/b.jpg"), paths())
        // None listed: the flag is stored, nothing to migrate.
        prefs.edit().clear().commit()
        awaitMain(launch())
        assertTrue(prefs.getBoolean("were_favorites_migrated", false))
    }

    @Test
    fun onlineConfigIsStoredThenAppOpenAdFailsToMain() {
        // closeApp with this version: no update prompt, the ads path runs.
        serve(200, config("ggl_appopen" to "open-1", "adsEnabled" to "false", "closeApp" to true))
        val activity = launch()
        awaitMain(activity)
        assertTrue(mb.r2_2.c().initialized)
        // The app's own versionCode is 30; a config versionCode of 31, as in the new version test,
        // is what brings up the update dialog.
        assertEquals(30, activity.versionCode)
        assertEquals("open-1", AppSettings().prefs.getString("ggl_appopen", null))
        assertEquals("false", AppSettings().adsEnabled)
        // Order matters: the banner request is recorded before the app-open one with the
        // configured id.
        assertEquals(listOf("banner:", "appopen:open-1"), mb.r2_2.c().requests)
    }

    @Test
    fun splashInterstitialFailureFallsBackToAppOpenAd() {
        // With the splash interstitial on, the interstitial with id int-1 is tried first; its
        // failure leads to the app-open ad, both after the banner.
        serve(200, config("ggl_splash_interstitial" to "on", "ggl_interstitial" to "int-1", "ggl_appopen" to "open-1"))
        awaitMain(launch())
        assertEquals(listOf("banner:", "interstitial:int-1", "appopen:open-1"), mb.r2_2.c().requests)
    }

    @Test
    fun errorResponseOpensMain() {
        // A 500 reply still leads to MainActivity, with no ad requested.
        serve(500, "{}")
        awaitMain(launch())
        assertTrue(mb.r2_2.c().requests.isEmpty())
    }

    @Test
    fun newApplicationDialogInstallsOrExits() {
        // An appLink in the config brings up the New Application dialog instead of MainActivity.
        serve(200, config("appLink" to "https://example.org/new-app"))
        val activity = launch()
        val dialog = awaitDialog(activity)
        assertEquals("New Application Available", title(dialog))
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        val install = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("https://example.org/new-app", install.dataString)
        // Installing leaves the splash running with the dialog; only the negative button finishes
        // it.
        assertFalse(activity.isFinishing)
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertTrue(activity.isFinishing)
        assertTrue(mb.r2_2.c().requests.isEmpty())
    }

    @Test
    fun newVersionDialogUpdatesOrExits() {
        // versionCode 31 is above the app's 30, so with closeApp set the update dialog appears;
        // positive opens the store page of this package.
        serve(200, config("versionCode" to 31, "closeApp" to true))
        val activity = launch()
        val dialog = awaitDialog(activity)
        assertEquals("New Version Available", title(dialog))
        click(dialog, DialogInterface.BUTTON_POSITIVE)
        val update = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, update.action)
        assertEquals("market://details?id=com.selmetec.gallery", update.dataString)
        click(dialog, DialogInterface.BUTTON_NEGATIVE)
        assertTrue(activity.isFinishing)
    }
}
