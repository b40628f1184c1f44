// Stand-ins for Compose's drag callbacks to a TextDragObserver (not served here): cancel, stop,
// start and drag, each handed on to the observer.
package gesture

import q1.b0_2

class w0_2(private val observer: e1_2) : () -> Unit {
    override fun invoke() = observer.onCancel()
}

class x0_2(private val observer: e1_2) : () -> Unit {
    override fun invoke() = observer.onStop()
}

class y0_2(private val observer: e1_2) : (Long) -> Unit {
    override fun invoke(position: Long) = observer.onStart(position)
}

class z0_2(private val observer: e1_2) : (b0_2.Change, Long) -> Unit {
    override fun invoke(change: b0_2.Change, delta: Long) = observer.onDrag(delta)
}
