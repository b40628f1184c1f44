// Kotlin's coroutine intrinsics under their shrunk names: the suspended marker (a_2) and the continuations createCoroutineUnintercepted makes from a plain block (b_2 with the empty context, c_2 with its own).
package dg

import cg.d_2
import cg.f_2
import cg.g_2

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

open class b_2(private val receiver: Any?, completion: d_2, private val block: Function2<Any?, d_2, Any?>, context: f_2 = g_2.a) :
    eg.c_2(completion, context) {
    private var started = false

    override fun k(result: Any?): Any? {
        // Returns a failed result; Kotlin would rethrow it.
        if (started) return result
        started = true
        return block.invoke(receiver, this)
    }
}

class c_2(completion: d_2, context: f_2, block: Function2<Any?, d_2, Any?>, receiver: Any?) : b_2(receiver, completion, block, context)
