package app.crypto

abstract class JobHandleNode : LinkedNode(), Disposable, Incomplete {
    /**
     * When a node is the job's state, it reports the job as active with no list.
     */
    public final override val isActive: Boolean get() = true
    public final override val list: NodeList? get() = null
    lateinit var job: JobSupport

    /**
     * Detaches this node from its job: resets the job's state when this node is that state,
     * otherwise unlinks the node from the list held by the state.
     */
    final override fun removeFromList() {
        val job = job
        while (true) {
            val state = job.state
            if (state !is JobHandleNode) {
                // Only a state that holds a list can contain this node
                if (state !is Incomplete || state.list == null) return
                // Otherwise remove the node
                remove()
                return
            } else {
                // in this case our job was concurrently replaced by another node in the state, bail out
                if (state !== this) return
                // remove the node otherwise
                if (JobSupport.stateUpdater.compareAndSet(job, state, EmptyStates.emptyActive)) return
            }
        }
    }

    final override fun toString(): String = "${javaClass.simpleName}@${DebugUtils.hexAddress(this)}[job@${DebugUtils.hexAddress(job)}]"
}
