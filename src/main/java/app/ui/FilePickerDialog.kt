package app.ui

import activities.BaseActivity
import androidx.appcompat.app.AlertDialog

/** Picks a path; [callback] gets the path picked. */
class FilePickerDialog(val activity: BaseActivity, var currentPath: String, val callback: (String) -> Unit) {
    var dialog: AlertDialog? = null
}
