// Stand-in for Compose's pre-drag gesture loop (not served here): each down and the up after it
// reach the observer.
package gesture

import kotlin.coroutines.Continuation
import z.Events
import z.GestureBlock

class a1_2(private val observer: e1_2, completion: Continuation<*>?) : GestureBlock {
    override suspend fun run(events: Events) {
        events.awaitFirstDown()
        observer.onDown()
        while (events.next().pressed) Unit
        observer.onEnd()
    }
}
