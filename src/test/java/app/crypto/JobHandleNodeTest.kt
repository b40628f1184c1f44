/*
 * Checks how a JobHandleNode detaches itself, which depends on whether its job's state is that
 * node, a NodeList holding it, or some other node. It also checks the text toString gives.
 */
package app.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class JobHandleNodeTest {
    class Node : JobHandleNode()

    private fun node(job: JobSupport) = Node().also { it.job = job }

    @Test
    fun removeFromListResetsTheStateOrUnlinksTheNode() {
        val job = JobSupport()
        val single = node(job)
        job.state = single
        single.removeFromList()
        // When the node is the job's whole state, removal replaces the state with the shared
        // empty-active state.
        assertSame(EmptyStates.emptyActive, job.state)

        val list = NodeList()
        val first = node(job)
        val second = node(job)
        list.addLast(first)
        list.addLast(second)
        job.state = list
        first.removeFromList()
        assertSame(second, list.next)
        assertSame(list, second.next)
        // The removed node is unlinked from the list and left pointing at itself.
        assertSame(first, first.next)

        val other = node(job)
        job.state = other
        // The job's state is now a different node, so removal leaves both the state and the list
        // as they were.
        second.removeFromList()
        assertSame(other, job.state)
        assertSame(second, list.next)
    }

    @Test
    fun toStringNamesNodeAndJob() {
        val job = JobSupport()
        val n = node(job)
        assertEquals(
            "Node@${Integer.toHexString(System.identityHashCode(n))}[job@${Integer.toHexString(System.identityHashCode(job))}]",
            n.toString()
        )
    }
}
