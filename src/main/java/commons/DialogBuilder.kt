/*
 * Builds confirmation dialogs. delete shows a message sized to the number of items, runs the
 * callback only from the delete button, and the cancel button just closes the dialog.
 */
package commons

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.selmetec.gallery.R
import items.FileDirItem

object DialogBuilder {
    /** Asks to delete the items; callback runs once confirmed. */
    @JvmStatic
    fun delete(activity: Activity, items: ArrayList<FileDirItem>, callback: () -> Unit) {
        // items.size is passed twice: once to pick the plural form, and once as the number in the
        // text.
        AlertDialog.Builder(activity)
            .setMessage(activity.resources.getQuantityString(R.plurals.delete_items, items.size, items.size))
            .setPositiveButton(R.string.delete) { _, _ -> callback() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }
}
