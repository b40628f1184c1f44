/*
 * Drives DetectDownAndDragGestureCoroutine on runBlocking's single thread. Pointer samples go in
 * through input.send, and Recorder logs each observer callback with its x value, so the exact call
 * sequence can be compared across a full press and a second press made after the returned drag job
 * is cancelled.
 */
package gesture

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import packing.PointValues
import q1.b0_2

class DetectDownAndDragGestureCoroutineTest {
    private class Recorder : DragObserver {
        val calls = mutableListOf<String>()
        override fun onDown() { calls += "down" }
        override fun onEnd() { calls += "end" }
        override fun onStart(pos: Long) { calls += "start ${PointValues.x(pos)}" }
        override fun onDrag(delta: Long) { calls += "drag ${PointValues.x(delta)}" }
        override fun onStop() { calls += "stop" }
        override fun onCancel() { calls += "cancel" }
    }

    @Test
    fun runsTheDownLoopAndTheDragLoopAndReturnsTheDragJob() = runBlocking {
        val input = b0_2()
        val observer = Recorder()
        val dragJob = DetectDownAndDragGestureCoroutine(input, observer).invoke(this)
        yield()
        suspend fun send(x: Float, pressed: Boolean) {
            input.send(PointValues.of(x, 0f), pressed)
            // Three yields let the launched loops take this sample before the next one is sent.
            repeat(3) { yield() }
        }
        send(0f, true)
        send(20f, true)
        send(25f, true)
        send(25f, false)
        // A press at 0 gives down, and the drag starts at 20. Its delta 25 − 20 = 5 is reported,
        // and the release gives end, then stop.
        assertEquals(listOf("down", "start 20.0", "drag 5.0", "end", "stop"), observer.calls)
        dragJob.cancel()
        observer.calls.clear()
        send(0f, true)
        send(30f, true)
        send(30f, false)
        // With the drag job cancelled, only down and end are still reported.
        assertEquals(listOf("down", "end"), observer.calls)
        // Cancels the loops that are still running so that runBlocking can return.
        coroutineContext.cancelChildren()
    }
}
