/*
 * Builds a radio dialog with one button per item and checks the button whose item id equals
 * checkedId. It attaches click, dismiss and confirm listeners that each hold this instance, so
 * they can read state such as selectedIndex. When an item is preselected, a scroll is scheduled
 * after layout, and ready is set last.
 */
package app.ui

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import app.ui.binding.DialogRadioGroupBinding
import app.ui.helpers.DialogBuilder
import app.ui.helpers.ViewAnimations
import app.ui.models.RadioItem
import com.selmetec.gallery.R

/**
 * Dialog that lets the user pick one of [items] through radio buttons.
 */
class RadioDialog(
    val activity: Activity,
    val items: ArrayList<RadioItem>,
    val checkedId: Int = -1,
    val onSelect: (Any) -> Unit,
) {

    var dialog: AlertDialog? = null
    val position = 0
    val onCancel: (() -> Unit)? = null
    /**
     * A value of -1 means no item id matched checkedId. If several items share that id, the last
     * match wins because the loop overwrites the value.
     */
    var selectedIndex = -1
    val ready: Boolean

    init {
        val binding = DialogRadioGroupBinding.inflate(activity.layoutInflater)

        // With an empty list, no buttons are added and selectedIndex stays -1.
        for (i in 0..<items.size) {
            val checked = items[i].id == checkedId
            val radioButton = (activity.layoutInflater.inflate(R.layout.radio_button, null) as RadioButton).apply {
                text = items[i].title
                isChecked = checked
                // The button id is the list index, not the item's id, so a click maps straight
                // back into items.
                id = i
                setOnClickListener(RadioClickListener(this@RadioDialog, i))
            }

            if (items[i].id == checkedId) {
                selectedIndex = i
            }

            // The button was inflated without a parent, so its layout params are supplied here.
            val layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
            binding.radioGroup.addView(radioButton, layoutParams)
        }

        val builder = DialogBuilder
            .createBuilder(activity)
            .setOnDismissListener(DismissListener(this))

        DialogBuilder.setupDialog(
            activity = activity,
            view = binding.root,
            builder = builder,
            cancelOnTouchOutside = false,
            callback = ConfirmListener(this)
        )

        // The scroll waits for global layout, so it runs only after the scroll view has been
        // measured.
        if (selectedIndex != -1) {
            val scrollView = binding.scrollView
            ViewAnimations.onGlobalLayout(scrollView, ScrollListener(scrollView, binding, this))
        }
        ready = true
    }
}
