/*
 * Checks RadioDialog's item list, preselection, scroll position and click handling against 40
 * items whose ids run 0, 10, up to 390.
 */
package app.ui

import activities.BaseActivity
import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import app.ui.models.RadioItem
import com.selmetec.gallery.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RadioDialogTest {
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private val items = ArrayList((0 until 40).map { RadioItem(it * 10, "Item $it", "value $it") })

    @Test
    fun showsTheItemsAndHandsBackTheClickedValue() {
        val picked = ArrayList<Any>()
        val radio = RadioDialog(activity, items, 390) { picked.add(it) }
        val dialog = radio.dialog!!
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        val group = dialog.findViewById<RadioGroup>(R.id.dialog_radio_group)!!
        assertEquals(40, group.childCount)
        // Passing 390 selects the item with that id, the fortieth; the checked button id then
        // equals its index 39, so buttons are numbered by position and not by item id.
        assertEquals(39, group.checkedRadioButtonId)
        assertEquals("Item 39", (group.getChildAt(39) as RadioButton).text)

        // The main looper is idled before the scroll offset is read; with the checked item last of
        // 40, the enclosing scroll view must have moved down.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(group.parent.let { (it as android.widget.ScrollView).scrollY } > 0)

        group.getChildAt(2).performClick()
        assertEquals(listOf<Any>("value 2"), picked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun noMatchChecksNothing() {
        // 5 matches no id because every id is a multiple of 10, so neither an index nor a button
        // is selected.
        val radio = RadioDialog(activity, items, 5) {}
        assertEquals(-1, radio.selectedIndex)
        assertEquals(-1, radio.dialog!!.findViewById<RadioGroup>(R.id.dialog_radio_group)!!.checkedRadioButtonId)
    }
}
