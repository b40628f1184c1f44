package app.ui

import activities.BaseActivity
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.helpers.DialogBuilder
import databinding.FilePickerBinding
import models.FileItem
import ui.UiActionRunnable
import java.io.File

/** Picks a file (or, with [pickFile] false, a folder) starting at [currentPath]; [callback] gets the path picked. */
class FilePickerDialog(
    val activity: BaseActivity,
    var currentPath: String,
    val pickFile: Boolean = true,
    val showFab: Boolean = false,
    val callback: (String) -> Unit
) {
    var dialog: AlertDialog? = null
    val binding = FilePickerBinding.inflate(activity.layoutInflater)
    var isFirstLoad = true
    var lastPath = ""
    val scrollStates = HashMap<String, Parcelable>()

    /**
     * The layout manager is set before any listing arrives, because the list shows no items
     * without one.
     */
    init {
        binding.filepickerList.layoutManager = LinearLayoutManager(activity)
        val builder = DialogBuilder.createBuilder(activity).setPositiveButton(android.R.string.ok, null)
        DialogBuilder.setupDialog(activity, binding.root, builder) {
            dialog = it
            // getButton is null before show, which is why this runs in the callback. Replacing the
            // button's listener keeps OK from closing the dialog by itself.
            it.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(ClickDispatcher(0, this))
        }
        // The first listing starts only after the dialog is up.
        tryUpdateItems()
    }

    /** Lists [currentPath] off the UI thread, then shows the listing. */
    fun tryUpdateItems() {
        Thread {
            // listFiles is null for a missing or unreadable folder, and orEmpty turns that into an
            // empty listing.
            val files = File(currentPath).listFiles().orEmpty().filter { !it.isHidden }
            val items = ArrayList(files.map { FileItem(it.path, it.name, it.isDirectory) })
            // Views may only be touched on the UI thread, so the items are handed over there.
            activity.runOnUiThread(UiActionRunnable(this, 2, items))
        }.start()
    }

    /** Hands the path back when it is of the kind picked. */
    fun verifyPath() {
        val file = File(currentPath)
        // A folder in file mode, or a file in folder mode, leaves the dialog open.
        if (if (pickFile) file.isFile else file.isDirectory) {
            dialog?.dismiss()
            callback(currentPath)
        }
    }
}
