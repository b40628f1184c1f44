// Kotlin's Continuation (d_2), CoroutineContext (f_2, over the real one), ContinuationInterceptor (e_2) and EmptyCoroutineContext (g_2) under their shrunk names.
package cg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface d_2 {
    val context: f_2
    fun i(result: Any?)
}

class f_2(@JvmField val a: CoroutineContext) {
    fun <E : CoroutineContext.Element> c(key: CoroutineContext.Key<E>): E? = a[key]
}

interface e_2 : CoroutineContext.Element {
    fun P(continuation: d_2): d_2
    override val key: CoroutineContext.Key<*> get() = a_2.a

    object a_2 {
        val a: CoroutineContext.Key<e_2> = object : CoroutineContext.Key<e_2> {}
    }
}

object g_2 {
    @JvmField
    val a = f_2(EmptyCoroutineContext)
}
