/*
 * Checks that SlotLayout.layout recomposes its five slot lambdas without running the enclosing
 * content again.
 */
package app.ui.compose

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SlotRendererTest {
    @Test
    fun slotLayoutComposesAgainWithItsFiveSlots() {
        val count = p0.ParcelableSnapshotMutableState(0)
        var rootRuns = 0
        // The slots differ only in their number n, which gives the texts slot 1 to slot 5.
        val slots = (1..5).map { n ->
            { c: p0.h_2, _: Int ->
                q3_2.b("slot $n: ${count.value}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as p0.h_2, 0, 0, 131070)
                Unit
            }
        }
        val composition = p0.Composition(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            rootRuns++
            SlotLayout.layout(slots[0], slots[1], slots[2], slots[3], slots[4], c as p0.h_2, 0)
        }
        // Each slot reads count, so setting it to 7 and recomposing must rewrite all five texts
        // while rootRuns stays at the 1 from the first composition.
        count.value = 7
        composition.recompose()
        assertEquals((1..5).map { "slot $it: 7" }, composition.root.children()[0].children().map { it.get("text") })
        assertEquals(1, rootRuns)
    }
}
