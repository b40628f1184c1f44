package app.crypto

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext

/** A coroutine's job as a context element: whether it is active, and the cancellation it ended with. */
interface e1_2 : CoroutineContext.Element {
    fun b(): Boolean
    fun r(): CancellationException
    override val key: CoroutineContext.Key<*> get() = b_2.a

    object b_2 {
        val a: CoroutineContext.Key<e1_2> = object : CoroutineContext.Key<e1_2> {}
    }

    companion object {
        val S = b_2.a
    }
}

/** A job whose state is an Incomplete while it runs (a single node, a node list, or emptyActive). */
open class JobSupport : e1_2 {
    @Volatile
    @JvmField
    var state: Any? = EmptyStates.emptyActive

    /**
     * Active only while the state is an active Incomplete; any other state reads as inactive.
     */
    override fun b(): Boolean = (state as? Incomplete)?.isActive == true
    override fun r(): CancellationException = CancellationException("Job was cancelled")

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "state")
    }
}

/** A job state that is not finished: whether it is active, and the list of its nodes if it has one. */
interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}

interface Disposable {
    fun removeFromList()
}

object EmptyStates {
    val emptyActive: Incomplete = object : Incomplete {
        override val isActive get() = true
        override val list: NodeList? get() = null
    }
}

object DebugUtils {
    /**
     * Uses the identity hash, so an overridden hashCode does not change what prints.
     */
    fun hexAddress(obj: Any): String = Integer.toHexString(System.identityHashCode(obj))
}

/** A node of a circular doubly linked list; a lone node links to itself. */
open class LinkedNode {
    @JvmField
    var next: LinkedNode = this

    @JvmField
    var prev: LinkedNode = this

    /** Unlinks this node; false when it was in no list. */
    fun remove(): Boolean {
        // A node linked to itself is in no list, so removing it twice is harmless.
        if (next === this) return false
        prev.next = next
        next.prev = prev
        // Relinking to itself marks the node as removed for the next call.
        next = this
        prev = this
        return true
    }
}

/** The head of a job's node list: an active state holding its nodes. */
class NodeList : LinkedNode(), Incomplete {
    override val isActive get() = true
    override val list get() = this

    fun addLast(node: LinkedNode) {
        // Inserted just before the head, which is the tail of the circular list.
        node.prev = prev
        node.next = this
        prev.next = node
        prev = node
    }
}
