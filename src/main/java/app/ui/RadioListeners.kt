package app.ui

import android.content.DialogInterface
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import app.ui.binding.DialogRadioGroupBinding

/** A click on the radio button at [index]: hands its item's value back and closes the dialog. */
class RadioClickListener(private val radioDialog: RadioDialog, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A click that arrives while ready is false does nothing.
        if (radioDialog.ready) {
            radioDialog.onSelect(radioDialog.items[index].value)
            // dialog is null until ConfirmListener has run; before that, a click picks without
            // closing.
            radioDialog.dialog?.dismiss()
        }
    }
}

/**
 * Every dismissal calls onCancel when it is set, including the one after a pick.
 */
class DismissListener(private val radioDialog: RadioDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        radioDialog.onCancel?.invoke()
    }
}

/** Takes the shown dialog, so the radio dialog can close it. */
class ConfirmListener(private val radioDialog: RadioDialog) : (AlertDialog) -> Unit {
    override fun invoke(dialog: AlertDialog) {
        radioDialog.dialog = dialog
    }
}

/** Scrolls the list so the checked button is in view. */
class ScrollListener(
    private val scrollView: ScrollView,
    private val binding: DialogRadioGroupBinding,
    private val radioDialog: RadioDialog
) : () -> Unit {
    override fun invoke() {
        // selectedIndex is looked up as a view id, and !! throws if no button has that id.
        val checked = binding.radioGroup.findViewById<View>(radioDialog.selectedIndex)!!
        // This puts the checked button's bottom at the view's bottom edge: bottom 900 and height
        // 600 give scrollY 300.
        scrollView.scrollY = checked.bottom - scrollView.height
    }
}
