// Stand-in for Compose's PointerInputScope (not served here): one pointer whose events are handed
// in through send() and reach every gesture loop awaiting them.
package q1

import kotlinx.coroutines.channels.Channel

class b0_2 {
    class Change(val position: Long, val pressed: Boolean)

    val loops = mutableListOf<Channel<Change>>()

    fun send(position: Long, pressed: Boolean) {
        loops.toList().forEach { it.trySend(Change(position, pressed)) }
    }
}
