/*
 * Builds the app's AlertDialogs: createBuilder gives a plain builder, and setupDialog sets the
 * view, shows the dialog and only then calls back with it.
 */
package app.ui.helpers

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

object DialogBuilder {
    fun createBuilder(activity: Activity): AlertDialog.Builder = AlertDialog.Builder(activity)

    /** Shows the builder's dialog holding [view], then hands the dialog to [callback]. */
    fun setupDialog(
        activity: Activity,
        view: View,
        builder: AlertDialog.Builder,
        cancelOnTouchOutside: Boolean = true,
        callback: ((AlertDialog) -> Unit)? = null
    ) {
        val dialog = builder.setView(view).create()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.show()
        // The callback runs after show(), so buttons it looks up with getButton, as
        // FilePickerDialog does, already exist.
        callback?.invoke(dialog)
    }
}
