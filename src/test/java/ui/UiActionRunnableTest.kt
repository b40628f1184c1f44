/*
 * Robolectric tests that build UiActionRunnable from a target, an int selector and an argument,
 * then run it. Selector 0 logs and rethrows a fragment strict-mode violation, 1 passes the network
 * type to a listener, 2 hands a file list to a FilePickerDialog, and 3 fills MediaActivity's grid.
 * The picker tests use waitForListing to idle the main looper until the dialog installs a new list
 * adapter.
 */
package ui

import activities.BaseActivity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import androidx.fragment.app.strictmode.Violation
import app.ui.FilePickerDialog
import app.ui.FilePickerItemClick
import com.selmetec.gallery.R
import com.selmetec.gallery.activities.MediaActivity
import com.selmetec.gallery.models.ThumbnailItem
import models.FileItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import p4.p_2
import pickeradapters.FilePickerItemsAdapter
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UiActionRunnableTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun strictModeViolationIsLoggedAndRethrown() {
        // Violation is abstract, so an anonymous subclass is needed.
        val violation = object : Violation("fragment reused") {}
        try {
            UiActionRunnable("policy", 0, violation).run()
            fail()
        } catch (e: Violation) {
            assertSame(violation, e)
        }
        // single() also proves that exactly one entry was logged under that tag.
        val log = ShadowLog.getLogsForTag("FragmentStrictMode").single()
        assertEquals("Policy violation with PENALTY_DEATH in policy", log.msg)
        assertSame(violation, log.throwable)
    }

    @Test
    fun networkTypeGoesToTheListener() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // TYPE_WIFI is 1, yet the listener is expected to get 2, so the test pins how the active
        // network maps to the value passed on, rather than the raw type.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        val types = ArrayList<Int>()
        UiActionRunnable(p_2(context), 1, p_2.a_2 { types.add(it) }).run()
        assertEquals(listOf(2), types)
    }

    private fun waitForListing(picker: FilePickerDialog, old: Any?): FilePickerItemsAdapter {
        // Comparing with old by identity tells a fresh listing from the one already shown. 500
        // passes of 10 ms bound the wait at about 5 s.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val adapter = picker.binding.filepickerList.adapter
            if (adapter != null && adapter !== old) return adapter as FilePickerItemsAdapter
            Thread.sleep(10)
        }
        throw AssertionError("no listing")
    }

    @Test
    fun pickerListsFoldersFirstAndKeepsScrollStates() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val dir = temp.newFolder("photos")
        listOf("b", "A").forEach { File(dir, it).mkdir() }
        listOf("c.jpg", "B.png").forEach { File(dir, it).createNewFile() }
        val picker = FilePickerDialog(activity, dir.path + "/") {}
        val first = waitForListing(picker, null)
        // Folders come before files, and names in each group sort ignoring case: A before b, B.png
        // before c.jpg.
        assertEquals(listOf("A", "b", "B.png", "c.jpg"), first.items.map { it.name })
        assertEquals(View.GONE, picker.binding.filepickerPlaceholder.visibility)
        // One breadcrumb for each non-empty path segment; the leading empty segment of the
        // absolute path is not counted.
        assertEquals(dir.path.split('/').count { it.isNotEmpty() }, picker.binding.breadcrumbs.childCount)
        assertFalse(picker.isFirstLoad)
        assertEquals(dir.path + "/", picker.lastPath)

        // Opening folder A stores the parent's scroll state under its path without the trailing
        // slash, while lastPath becomes A's path.
        FilePickerItemClick(picker).invoke(first.items[0])
        val second = waitForListing(picker, first)
        assertTrue(second.items.isEmpty())
        assertTrue(picker.scrollStates.containsKey(dir.path))
        assertEquals(File(dir, "A").path, picker.lastPath)
    }

    @Test
    fun folderWithoutSubfoldersIsPicked() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val dir = temp.newFolder("album")
        File(dir, "a.jpg").createNewFile()
        val picked = ArrayList<String>()
        // With pickFile false a folder is picked, and the callback must not fire while the listing
        // loads.
        val picker = FilePickerDialog(activity, dir.path, pickFile = false) { picked.add(it) }
        val listing = waitForListing(picker, null)
        assertTrue(picked.isEmpty())

        // Selector 2 with a list holding only a.jpg, its flag false, picks the current folder. The
        // callback gets dir.path, the adapter is not replaced and the dialog closes.
        UiActionRunnable(picker, 2, arrayListOf(FileItem(File(dir, "a.jpg").path, "a.jpg", false))).run()
        assertSame(listing, picker.binding.filepickerList.adapter)
        assertEquals(listOf(dir.path), picked)
        assertFalse(picker.dialog!!.isShowing)
    }

    @Test
    fun mediaGridShowsPlaceholderOrItems() {
        val activity = Robolectric.buildActivity(MediaActivity::class.java).setup().get()
        // An empty list shows the no-items placeholder and hides the fast scroller, yet an adapter
        // with zero items is still set.
        UiActionRunnable(ArrayList<ThumbnailItem>(), 3, activity).run()
        assertEquals(View.VISIBLE, activity.binding.mediaEmptyTextPlaceholder.visibility)
        assertEquals(activity.getString(R.string.no_items_found), activity.binding.mediaEmptyTextPlaceholder.text.toString())
        assertEquals(View.GONE, activity.binding.mediaFastscroller.visibility)
        assertEquals(0, activity.mediaAdapter!!.itemCount)

        // Two items swap that back: the placeholder is hidden, the scroller is shown, and the grid
        // uses the activity's mediaAdapter.
        UiActionRunnable(arrayListOf(ThumbnailItem("/p/a.jpg"), ThumbnailItem("/p/b.mp4")), 3, activity).run()
        assertEquals(View.GONE, activity.binding.mediaEmptyTextPlaceholder.visibility)
        assertEquals(View.VISIBLE, activity.binding.mediaFastscroller.visibility)
        assertSame(activity.mediaAdapter, activity.binding.mediaGrid.adapter)
        assertEquals(2, activity.mediaAdapter!!.itemCount)
    }
}
