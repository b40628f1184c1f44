package app.crypto

import cg.d_2
import cg.f_2
import fh.v_2

/** A task holding the outcome its continuation is resumed with: a value or a failure. */
open class m0_2(private val outcome: Result<Any?>) {
    fun h(): Any? = outcome
    /**
     * state must be a Result; anything else throws ClassCastException.
     */
    fun d(state: Any?): Throwable? = (state as Result<*>).exceptionOrNull()
    fun e(state: Any?): Any? = (state as Result<*>).getOrNull()
}

/** A coroutine started undispatched: it keeps the thread context its resumer swapped in and puts it back when it completes. */
open class z1_2(private val completion: d_2) : d_2 {
    internal var saved: Pair<f_2, Any?>? = null
    override val context get() = completion.context

    override fun i(result: Any?) {
        saved?.let { v_2.a(it.first, it.second) }
        // Cleared so the saved context is put back at most once.
        saved = null
        completion.i(result)
    }

    /** True when the saved context is still to be put back by the resumer. */
    fun v0(): Boolean {
        val pending = saved != null
        // Clearing hands the restore to the caller; a later completion will not put the context
        // back again.
        saved = null
        return pending
    }
}

object u_2 {
    /** Hands the swapped-in thread context to the undispatched coroutine being resumed, if it is one. */
    fun c(continuation: d_2, context: f_2, oldValue: Any?): z1_2? =
        (continuation as? z1_2)?.also { it.saved = context to oldValue }
}
