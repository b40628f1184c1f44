package base

import commons.PathUtils
import com.selmetec.gallery.R
import items.FileDirItem
import listeners.MediaOperationsListener
import android.app.Activity
import java.io.File

/** Deletes the confirmed items' files, then refreshes the screen. */
class DeleteCallback(private val activity: Activity, private val items: ArrayList<FileDirItem>) : () -> Unit {
    override fun invoke() {
        if (!items.all { val file = File(it.path); !file.exists() || file.delete() }) {
            PathUtils.toast(activity, R.string.unknown_error_occurred, 0)
        }
        (activity as MediaOperationsListener).refreshItems()
    }
}
