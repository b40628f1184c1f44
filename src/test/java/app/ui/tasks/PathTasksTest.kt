/*
 * Runs FileListWriter and UiUpdateTask against files in a temporary folder. The writer moves each
 * item into the target folder under the item's second name. The update task scans a path from a
 * worker thread but has to deliver its callback through the main looper.
 */
package app.ui.tasks

import activities.BaseActivity
import android.os.Looper
import models.PathItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PathTasksTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

    @Test
    fun writerMovesEachItemIntoThePrefix() {
        val a = temp.newFile("a.jpg").apply { writeText("a") }
        val b = temp.newFile("b.png").apply { writeText("b") }
        val target = File(temp.root, "album")
        // b is given a new name, so the target file name comes from the item and not from the
        // source file.
        val items = arrayListOf(PathItem(a.path, "a.jpg"), PathItem(b.path, "renamed.png"))
        FileListWriter(activity, target.path, items).invoke()
        assertFalse(a.exists())
        assertEquals("a", File(target, "a.jpg").readText())
        assertEquals("b", File(target, "renamed.png").readText())
    }

    @Test
    fun updateScansThenCallsBackOnTheUiThread() {
        val file = temp.newFile("c.jpg")
        val flags = ArrayList<Boolean>()
        val callback = object : Function1<Boolean, Unit> {
            override fun invoke(p: Boolean): Unit {
                flags.add(p)
                return Unit
            }
        }
        val thread = Thread { UiUpdateTask(activity, PathItem(file.path, "c.jpg"), callback, true).invoke() }
        thread.start()
        thread.join()
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.path))
        // Once the worker has finished, the scan is recorded but the callback has not run yet;
        // only idling the main looper delivers true.
        assertTrue(flags.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), flags)
    }
}
