// Stand-in for Compose's gesture helpers (not served here): awaitEachGesture runs its block for
// each gesture on its own stream of the scope's pointer events.
package z

import kotlinx.coroutines.channels.Channel
import q1.b0_2

fun interface GestureBlock {
    suspend fun run(events: Events)
}

class Events(private val channel: Channel<b0_2.Change>) {
    suspend fun next(): b0_2.Change = channel.receive()

    suspend fun awaitFirstDown(): b0_2.Change {
        var change = next()
        while (!change.pressed) change = next()
        return change
    }
}

object z_2 {
    suspend fun b(scope: b0_2, block: GestureBlock) {
        val channel = Channel<b0_2.Change>(Channel.UNLIMITED)
        scope.loops += channel
        try {
            while (true) block.run(Events(channel))
        } finally {
            scope.loops -= channel
        }
    }
}
