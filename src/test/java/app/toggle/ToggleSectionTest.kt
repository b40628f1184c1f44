/*
 * Renders ToggleSection.LabeledToggle and DividerLine.Divider under Robolectric and checks the
 * resulting node tree. A shared checked state feeds the row, and the row's change callback writes
 * back into that state. Each click is therefore seen both in the state and in the switch node's
 * checked property on the next lookup. Further tests cover a blank secondary line, the disabled
 * text colour in the light and night themes, and the divider's given or fallback thickness and
 * colour.
 */
package app.toggle

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class ToggleSectionTest {
    /**
     * Starts unchecked; within this test the row's callback is the only writer, so each click must
     * flip it.
     */
    private val checked = p0.ParcelableSnapshotMutableState(false)

    private fun toggle(secondary: String, enabled: Boolean) = p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
        ToggleSection.LabeledToggle(null, "Wi-Fi", secondary, checked.value, enabled,
            { it: Boolean -> checked.value = it }, null, c as p0.h_2, 0, 65)
    }

    @Test
    fun rowShowsLabelsAndAClickFlipsTheValue() {
        val row = toggle("Scan for networks", true)
        // The switch is the second child of the label's grandparent, the row itself, and it must
        // mirror checked before and after each click.
        assertEquals(false, row.find("Wi-Fi").parent().parent().children()[1].get("checked"))
        row.click("Scan for networks")
        assertEquals(true, checked.value)
        assertEquals(true, row.find("Wi-Fi").parent().parent().children()[1].get("checked"))
        // A click on the main label flips the value back as well, so both texts act as click
        // targets for the same switch.
        row.click("Wi-Fi")
        assertEquals(false, checked.value)
    }

    @Test
    fun blankSecondaryTextIsHidden() {
        val row = toggle("  ", true)
        // When the secondary text is only whitespace, the label is the only child left in its
        // column and no node carries that text.
        assertEquals(1, row.find("Wi-Fi").parent().children().size)
        assertNull(row.root.find("  "))
    }

    @Test
    fun disabledTextTakesTheLightThemeGrey() {
        val row = toggle("Scan for networks", false)
        assertEquals(h1.w_2(h1.w_2.d), row.find("Wi-Fi").get("color"))
        assertEquals(h1.w_2(h1.w_2.d), row.find("Scan for networks").get("color"))
        assertEquals(false, row.find("Wi-Fi").parent().parent().children()[1].get("enabled"))
    }

    @Test
    @Config(qualifiers = "night")
    fun disabledTextTakesTheDarkThemeGrey() {
        assertEquals(h1.w_2(h1.w_2.c), toggle("Scan for networks", false).find("Wi-Fi").get("color"))
    }

    @Test
    fun dividerTakesThicknessAndColourOrTheDefaults() {
        val red = h1.w_2.pack(0xFFFF0000.toInt())
        val dividers = p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            DividerLine.Divider(2f, 0, 0, red, c as p0.h_2, androidx.compose.foundation.layout.c_2.a)
            // Zero thickness, zero colour and a null modifier are expected to give thickness 1f,
            // the w9.d_2.d colour and no fillMaxWidth entry at all.
            DividerLine.Divider(0f, 0, 7, 0L, c, null)
        }.root.children()
        assertEquals(listOf(2f, h1.w_2(red), 1f), listOf(dividers[0].get("thickness"), dividers[0].get("color"), dividers[0].get("fillMaxWidth")))
        assertEquals(listOf(1f, h1.w_2(w9.d_2.d), null), listOf(dividers[1].get("thickness"), dividers[1].get("color"), dividers[1].get("fillMaxWidth")))
    }
}
