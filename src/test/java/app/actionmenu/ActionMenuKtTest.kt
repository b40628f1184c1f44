/*
 * Renders OverflowMenu, ActionButton and BlockedNumbersMenu into a Robolectric composition and
 * reads the resulting tree by the first word of each node's text form. Helpers record which
 * actions ran and every requested change to the expanded state, and that state is written back so
 * the menu opens and closes as it would in use. The tests cover how items split between pinned
 * buttons and the overflow dropdown for each OverflowMode and slot count, click versus long press
 * on one button, and ActionItem equality together with its defaulting constructor.
 */
package app.actionmenu

import com.selmetec.gallery.R
import kotlinx.collections.immutable.toImmutableList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActionMenuKtTest {
    private val ran = ArrayList<String>()
    private val toggles = ArrayList<Boolean>()
    private val icon = l0.a_2.a()

    private fun action(name: String): () -> Unit = { ran.add(name) }

    /**
     * Each item's action records its resource id as text, so the order of ran shows which items
     * were triggered.
     */
    private fun item(res: Int, mode: OverflowMode, icon: l1.c_2? = null) = ActionItem(res, icon, mode, action("$res"), null as h1.w_2?)

    /**
     * The toggle callback both logs the requested state and stores it, and maxState can be passed
     * in so that a test can change the slot count and recompose.
     */
    private fun menu(items: List<ActionItem>, max: Int, expanded: p0.f1_2<Boolean> = p0.ParcelableSnapshotMutableState(false),
            maxState: p0.f1_2<Int> = p0.ParcelableSnapshotMutableState(max)) =
        p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            ActionMenuKt.OverflowMenu(items.toImmutableList(), maxState.value, expanded.value, null,
                { it: Boolean -> toggles.add(it); expanded.value = it }, c as p0.h_2, 0, 0)
        }

    private fun p0.Composition.shown() = root.children().map { it.toString().substringBefore(' ') }

    @Test
    fun pinsItemsAndRunsOverflowItemsFromTheMenu() {
        // Three slots, with one item always in the overflow: the iconed IF_NECESSARY item and the
        // ALWAYS item are pinned, and the third slot holds the More options button. That gives
        // three root children and no dropdown while the menu is collapsed.
        val add = item(R.string.add_a_blocked_number, OverflowMode.IF_NECESSARY, icon)
        val export = item(R.string.export_blocked_numbers, OverflowMode.ALWAYS)
        val menu = menu(listOf(add, export, item(R.string.import_blocked_numbers, OverflowMode.ALWAYS_OVERFLOW)), 3)
        assertEquals(listOf("TooltipBox", "TextButton", "TooltipBox"), menu.shown())
        assertEquals("Icon", menu.find("Add a blocked number").toString().substringBefore(' '))
        assertEquals("Text", menu.find("Export blocked numbers").toString().substringBefore(' '))
        // A split into two parts means the label occurs exactly once, so a pinned item is not
        // repeated in the dropdown.
        assertEquals(2, menu.tree().split("text=\"Add a blocked number\"").size)
        assertEquals(2, menu.tree().split("text=\"More options\"").size)

        menu.click("More options")
        assertEquals(listOf(true), toggles)
        // Choosing an overflow item runs it and requests collapse, and because expanded is written
        // back, the item leaves the tree.
        menu.click("Import blocked numbers")
        assertEquals(listOf(true, false), toggles)
        assertEquals(listOf("${R.string.import_blocked_numbers}"), ran)
        assertNull(menu.root.find("Import blocked numbers"))
        menu.click("Export blocked numbers")
        assertEquals("${R.string.export_blocked_numbers}", ran[1])
    }

    @Test
    fun splitsAtTheEdges() {
        // ALWAYS items ignore the limit: three of them with two slots still show as three buttons
        // and no overflow button.
        val always = List(3) { item(R.string.more_options, OverflowMode.ALWAYS) }
        assertEquals(listOf("TextButton", "TextButton", "TextButton"), menu(always, 2).shown())
        val optional = List(2) { item(R.string.more_options, OverflowMode.IF_NECESSARY) }
        assertEquals(listOf("TextButton", "TextButton"), menu(optional, 2).shown())
        val expanded = p0.ParcelableSnapshotMutableState(true)
        val max = p0.ParcelableSnapshotMutableState(2)
        // Three optional items with two slots: one item is pinned, the second slot goes to the
        // overflow button, and the open dropdown follows as a third child.
        val three = menu(optional + optional[0], 2, expanded, max)
        assertEquals(listOf("TextButton", "TooltipBox", "DropdownMenu"), three.shown())
        // Raising the slot count to 3 fits all three items, so the overflow button and the
        // dropdown go away even though expanded is still true.
        max.value = 3
        three.recompose()
        assertEquals(listOf("TextButton", "TextButton", "TextButton"), three.shown())
        assertEquals(emptyList<String>(), menu(emptyList(), 2).shown())
    }

    @Test
    fun actionButtonClicksAndLongPressGivesHapticsOnly() {
        val composition = p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            ActionMenuKt.ActionButton(action("click"), null, null, h1.w_2.b, ComposableSingletons.moreOptionsIcon as Function2<p0.h_2, Int, Unit>, c as p0.h_2, 0, 6)
        }
        composition.click("More options")
        assertEquals(listOf("click"), ran)
        // A long press neither runs the action nor adds to ran; it only records a single haptic
        // value of 0.
        composition.longClick("More options")
        assertEquals(listOf("click"), ran)
        assertEquals(listOf(0), composition.haptics)
    }

    @Test
    fun itemsCompareAllFiveFieldsAndTheMaskAppliesDefaults() {
        val run = action("run")
        val red = h1.w_2(h1.w_2.c)
        // base fixes all five fields. The loop changes one field at a time, and each change must
        // break equality, while a separate but equal h1.w_2 keeps it.
        val base = ActionItem(1, icon, OverflowMode.ALWAYS, run, red)
        assertEquals(base, ActionItem(1, icon, OverflowMode.ALWAYS, run, h1.w_2(h1.w_2.c)))
        assertEquals(base.hashCode(), ActionItem(1, icon, OverflowMode.ALWAYS, run, h1.w_2(h1.w_2.c)).hashCode())
        for (other in listOf(ActionItem(2, icon, OverflowMode.ALWAYS, run, red), ActionItem(1, null, OverflowMode.ALWAYS, run, red),
                ActionItem(1, icon, OverflowMode.IF_NECESSARY, run, red), ActionItem(1, icon, OverflowMode.ALWAYS, action("x"), red),
                ActionItem(1, icon, OverflowMode.ALWAYS, run, null as h1.w_2?))) {
            assertNotEquals(base, other)
        }
        // The trailing int is a bit mask of parameters to default. 6 sets bits 1 and 2, so icon
        // becomes null and mode becomes IF_NECESSARY. 2 sets only bit 1, which clears icon alone.
        // In both cases the fifth field, which is left out, comes out null.
        val defaulted = ActionItem(1, icon, OverflowMode.ALWAYS, run, 6)
        assertEquals(ActionItem(1, null, OverflowMode.IF_NECESSARY, run, null as h1.w_2?), defaulted)
        assertEquals(ActionItem(1, null, OverflowMode.ALWAYS, run, null as h1.w_2?), ActionItem(1, icon, OverflowMode.ALWAYS, run, 2))
    }

    @Test
    fun blockedNumbersMenuShowsAddAndListsImportAndExport() {
        val menu = p0.Composition(RuntimeEnvironment.getApplication()).setContent(BlockedNumbersMenu.INSTANCE)
        println(menu.tree())
        assertEquals("Icon", menu.find("Add a blocked number").toString().substringBefore(' '))
        // The last root child is read as the dropdown, and each of its entries carries its label
        // in its first child, in the order Import then Export.
        val dropdown = menu.root.children().last()
        assertEquals(listOf("Import blocked numbers", "Export blocked numbers"), dropdown.children().map { it.children()[0].get("text") })
        menu.click("Import blocked numbers")
        println(menu.tree())
    }
}
