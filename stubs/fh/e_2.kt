// kotlinx.coroutines' DispatchedContinuation (e_2) and ThreadContextKt (v_2) under their shrunk names, over the real ThreadContextElement.
package fh

import cg.d_2
import cg.f_2
import kotlinx.coroutines.ThreadContextElement

class e_2(@JvmField val e: d_2, @JvmField val g: Any?) : d_2 {
    override val context get() = e.context
    /**
     * Resumes e at once on the calling thread, whereas kotlinx.coroutines' DispatchedContinuation
     * resumes through its dispatcher.
     */
    override fun i(result: Any?) = e.i(result)
}

object v_2 {
    @JvmField
    val a_5 = Any()

    fun c(context: f_2, countOrElement: Any?): Any? =
        if (countOrElement is ThreadContextElement<*>) countOrElement.updateThreadContext(context.a) else a_5

    @Suppress("UNCHECKED_CAST")
    fun a(context: f_2, oldState: Any?) {
        if (oldState === a_5) return
        context.a.fold<ThreadContextElement<Any?>?>(null) { found, e -> found ?: e as? ThreadContextElement<Any?> }
            ?.restoreThreadContext(context.a, oldState)
    }
}
