// Kotlin's BaseContinuationImpl (a_2) and ContinuationImpl (c_2) under their shrunk names.
package eg

import cg.d_2
import cg.f_2

abstract class a_2(@JvmField val b: d_2?) : d_2 {
    /** The suspend body: runs on resume and gives its outcome, or the suspended marker. */
    protected abstract fun k(result: Any?): Any?

    open fun a(value: Any?, completion: d_2): d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun i(result: Any?) {
        // A throw escapes; Kotlin hands it to the completion.
        val outcome = k(result)
        if (outcome !== dg.a_2.COROUTINE_SUSPENDED) b!!.i(outcome)
    }
}

abstract class c_2(completion: d_2?, private val ownContext: f_2) : a_2(completion) {
    @JvmField
    var c_4: d_2? = null
    override val context get() = ownContext
}
