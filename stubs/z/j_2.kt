// Stand-in for Compose's detectDragGestures loop (not served here): after a down, a move past the
// touch slop starts a drag, each later move is a drag delta, and the up ends it.
package z

import kotlin.coroutines.Continuation
import packing.PointValues
import q1.b0_2

class j_2(
    completion: Continuation<*>?,
    private val onDragStart: (Long) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDrag: (b0_2.Change, Long) -> Unit,
) : GestureBlock {
    /**
     * Never calls onDragCancel, which Compose calls when a drag is cancelled.
     */
    override suspend fun run(events: Events) {
        val down = events.awaitFirstDown()
        var change = events.next()
        while (change.pressed && distance(change.position, down.position) <= TOUCH_SLOP) change = events.next()
        if (!change.pressed) return
        onDragStart(change.position)
        var last = change.position
        change = events.next()
        while (change.pressed) {
            onDrag(change, delta(change.position, last))
            last = change.position
            change = events.next()
        }
        onDragEnd()
    }

    private fun delta(a: Long, b: Long) = PointValues.of(PointValues.x(a) - PointValues.x(b), PointValues.y(a) - PointValues.y(b))

    private fun distance(a: Long, b: Long): Float {
        val d = delta(a, b)
        return Math.hypot(PointValues.x(d).toDouble(), PointValues.y(d).toDouble()).toFloat()
    }

    companion object {
        const val TOUCH_SLOP = 8f
    }
}
