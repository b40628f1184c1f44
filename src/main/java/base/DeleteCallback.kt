package base

import items.FileDirItem
import listeners.MediaOperationsListener
import android.app.Activity
import java.io.File

/** Deletes the confirmed items' files, then refreshes the screen. */
class DeleteCallback(private val activity: Activity, private val items: ArrayList<FileDirItem>) : () -> Unit {
    override fun invoke() {
        // Refresh runs once every item has been tried, whatever each delete returned. The activity
        // must implement MediaOperationsListener, or the cast throws.
        items.forEach { File(it.path).delete() }
        (activity as MediaOperationsListener).refreshItems()
    }
}
