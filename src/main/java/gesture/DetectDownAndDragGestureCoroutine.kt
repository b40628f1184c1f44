/*
 * Launches two coroutines in the caller's scope, each passing the same inputScope to z_2.b: one
 * with an a1_2 built from the drag observer, and one with a j_2 built from four callbacks derived
 * from that observer.
 */
package gesture

import gesture.a1_2
import gesture.e1_2
import gesture.w0_2
import gesture.x0_2
import gesture.y0_2
import gesture.z0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import q1.b0_2
import z.j_2
import z.z_2

class DetectDownAndDragGestureCoroutine(private val inputScope: b0_2, private val dragObserver: e1_2) {

    // Starts the down detection and the drag detection as two sibling coroutines in the given scope.
    fun invoke(scope: CoroutineScope): Job {
        scope.launch {
            z_2.b(inputScope, a1_2(dragObserver, null))
        }
        // Only this second job is returned, so cancelling it leaves the first coroutine running
        // unless the scope itself is cancelled.
        return scope.launch {
            val onDragCancel = w0_2(dragObserver)
            val onDragEnd = x0_2(dragObserver)
            val onDragStart = y0_2(dragObserver)
            val onDrag = z0_2(dragObserver)
            z_2.b(inputScope, j_2(null, onDragStart, onDragEnd, onDragCancel, onDrag))
        }
    }
}
