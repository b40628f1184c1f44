/*
 * Drives SearchActivity under Robolectric against real files written to the emulated external
 * storage's DCIM folder, with settings set through the "Prefs" shared preferences. Searching runs
 * off the main thread, so checks go through await, which idles the main looper until the adapter's
 * sorted names match or time runs out. The tests cover the first grid, filtering and the empty
 * placeholder, deleting through the recycle bin or directly, the back arrow, grid decorations, the
 * ad banner and the lifecycle hooks.
 */
package com.selmetec.gallery.activities

import android.content.Context
import android.content.DialogInterface
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.selmetec.gallery.R
import commons.BinUtils
import decorations.ThumbnailItemDecoration
import items.FileDirItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("Prefs", Context.MODE_PRIVATE)
    private val storage = Environment.getExternalStorageDirectory()

    /**
     * Creates the DCIM folder as needed and writes one character, so the file exists and is not
     * empty; it is returned for later existence checks.
     */
    private fun media(name: String) = File(storage, "DCIM/$name").apply { parentFile!!.mkdirs(); writeText("x") }

    private fun open(): ActivityController<SearchActivity> =
        Robolectric.buildActivity(SearchActivity::class.java).setup()

    /**
     * Tries up to 500 times with 20 ms sleeps, roughly ten seconds plus idling, then fails; idling
     * each round lets results posted from the background reach the adapter.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Null until the adapter exists, so a comparison against a list just stays false; sorting
     * makes result order irrelevant.
     */
    private fun shown(activity: SearchActivity) = activity.getSearchAdapter()?.items?.map { it.name }?.sorted()

    private fun type(activity: SearchActivity, text: String, expected: List<String>) {
        activity.binding.searchMenu.menuBinding.editText.setText(text)
        await { shown(activity) == expected }
    }

    @Test
    fun opensFocusedWithTheGridFilledBeforeTyping() {
        media("cat.jpg"); media("dog.mp4"); media("notes.txt")
        val activity = open().get()
        val field = activity.binding.searchMenu.menuBinding.editText
        assertTrue(field.hasFocus())
        assertEquals(app.getString(R.string.search_files), field.hint.toString())
        assertTrue(activity.binding.searchMenu.toolbar.menu.findItem(R.id.delete) != null)
        assertTrue(activity.binding.searchHolder.id == R.id.search_holder)
        // notes.txt is left out: only the two media files are expected.
        await { shown(activity) == listOf("cat.jpg", "dog.mp4") }
    }

    @Test
    fun typingShowsMatchingNamesOrThePlaceholder() {
        media("cat.jpg"); media("Cats.png"); media("dog.mp4")
        val activity = open().get()
        await { shown(activity)?.size == 3 }
        // Matching ignores case: "cat" finds both cat files, and sorted() puts "Cats.png" first
        // because 'C' (67) sorts before 'c' (99).
        type(activity, "cat", listOf("Cats.png", "cat.jpg"))
        assertEquals(View.GONE, activity.binding.searchEmptyTextPlaceholder.visibility)
        type(activity, "zebra", emptyList())
        assertEquals(View.VISIBLE, activity.binding.searchEmptyTextPlaceholder.visibility)
        assertEquals(app.getString(R.string.no_items_found), activity.binding.searchEmptyTextPlaceholder.text.toString())
        assertEquals(View.GONE, activity.binding.searchFastScroller.visibility)
        type(activity, "", listOf("Cats.png", "cat.jpg", "dog.mp4"))
    }

    /**
     * Clicks the positive button of the newest dialog, then idles so work posted by the click runs
     * before the caller checks files.
     */
    private fun confirmDelete(activity: SearchActivity) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deleteMovesIntoTheBinThenAsks() {
        val cat = media("cat.jpg")
        val notes = media("notes.txt")
        val activity = open().get()
        await { shown(activity)?.size == 1 }
        // Only existing media are kept; nothing left means no toast and no dialog.
        activity.deleteItems(arrayListOf(FileDirItem(notes.path), FileDirItem("$storage/gone.jpg")), false)
        assertNull(ShadowToast.getLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        // Picked from the toolbar menu: the results shown.
        activity.binding.searchMenu.toolbar.menu.performIdentifierAction(R.id.delete, 0)
        // The results shown are only cat.jpg, so the toast counts one item and the file is moved
        // before any dialog appears.
        assertEquals("Moving 1 item into the Recycle Bin", ShadowToast.getTextOfLatestToast())
        assertFalse(cat.exists())
        // The bin copy sits at the file's absolute path appended to the bin folder path.
        assertTrue(File(BinUtils.getBinPath(activity) + cat.path).exists())
        confirmDelete(activity)
        // After confirming, the grid empties; notes.txt stays on disk because it was never among
        // the results.
        await { shown(activity)!!.isEmpty() }
        assertTrue(notes.exists())
    }

    @Test
    fun deleteWithoutTheBinOrFromTheBinAsksAtOnce() {
        val cat = media("cat.jpg")
        val binned = File(BinUtils.getBinPath(app) + "/old.png").apply { parentFile!!.mkdirs(); writeText("x") }
        val activity = open().get()
        // An item already inside the bin is deleted outright: the toast says Deleting, and the
        // file goes only after confirmation.
        activity.deleteItems(arrayListOf(FileDirItem(binned.path)), false)
        assertEquals("Deleting 1 item", ShadowToast.getTextOfLatestToast())
        confirmDelete(activity)
        assertFalse(binned.exists())
        // With use_recycle_bin off, a normal file also skips the bin and survives until the dialog
        // is confirmed.
        prefs.edit().putBoolean("use_recycle_bin", false).commit()
        activity.deleteItems(arrayListOf(FileDirItem(cat.path)), false)
        assertEquals("Deleting 1 item", ShadowToast.getTextOfLatestToast())
        assertTrue(cat.exists())
        confirmDelete(activity)
        assertFalse(cat.exists())
    }

    @Test
    fun failedMoveIntoTheBinShowsAnError() {
        val cat = media("cat.jpg")
        val activity = open().get()
        // A plain file at the bin path stops the bin folder from being made, so the move fails: an
        // error toast, no dialog, and the original kept.
        File(BinUtils.getBinPath(activity)).apply { parentFile!!.mkdirs(); writeText("not a folder") }
        activity.deleteItems(arrayListOf(FileDirItem(cat.path)), false)
        assertEquals(app.getString(R.string.unknown_error_occurred), ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(cat.exists())
    }

    @Test
    fun backArrowClosesTheOpenSearchThenTheScreen() {
        val activity = open().get()
        val menu = activity.binding.searchMenu
        // Takes the toolbar's first ImageButton child as the navigation arrow.
        val arrow = (0 until menu.toolbar.childCount).map { menu.toolbar.getChildAt(it) }.first { it is android.widget.ImageButton }
        arrow.performClick()
        // The first press only closes the open search; the second finishes the activity.
        assertFalse(menu.isSearchOpen)
        assertFalse(activity.isFinishing)
        arrow.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showAllKeepsOneSpacingDecoration() {
        prefs.edit().putInt("show_all", 1).commit()
        media("cat.jpg")
        val activity = open().get()
        await { shown(activity)?.size == 1 }
        // The search refresh must not add another decoration: the grid still holds exactly one, a
        // ThumbnailItemDecoration.
        type(activity, "c", listOf("cat.jpg"))
        assertEquals(1, activity.binding.searchGrid.itemDecorationCount)
        assertTrue(activity.binding.searchGrid.getItemDecorationAt(0) is ThumbnailItemDecoration)
    }

    @Test
    fun bannerLoadsOnlyWhileAdsAreEnabled() {
        val settings = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // The list is cleared once; the launch with ads off must add nothing, and the one with ads
        // on is expected to leave two "banner:" entries.
        val requests = mb.r2_2.c().requests
        settings.edit().putString("adsEnabled", "false").commit()
        requests.clear()
        open()
        assertEquals(emptyList<String>(), requests)
        settings.edit().putString("adsEnabled", "true").commit()
        open()
        assertEquals(listOf("banner:", "banner:"), requests)
    }

    @Test
    fun resumeRecoloursAndDestroyStopsTheSearch() {
        val controller = open()
        val activity = controller.get()
        // The new background colour is picked up by the resume, which recolours the placeholder
        // with the dark text colour.
        prefs.edit().putInt("background_color", app.getColor(R.color.theme_dark_background_color)).commit()
        controller.pause().resume()
        assertEquals(app.getColor(R.color.theme_dark_text_color), activity.binding.searchEmptyTextPlaceholder.currentTextColor)
        // Starts a search task, then tears the activity down; destroy must both stop the task's
        // media fetcher and cancel the task.
        activity.searchFiles(true)
        val task = activity.searchTask!!
        controller.pause().stop().destroy()
        assertTrue(task.mediaFetcher.shouldStop)
        assertTrue(task.isCancelled)
    }
}
