/* Other names of kotlinx.coroutines' dispatchers and withContext that Kotlin files use. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

typealias DispatcherBase = CoroutineDispatcher

/** standard is Dispatchers.Default. */
object DispatcherRegistry {
    @JvmField
    val standard: CoroutineDispatcher = Dispatchers.Default
}

/** io is Dispatchers.IO. */
object Dispatching {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

/** shared is Dispatchers.IO, the dispatcher for blocking work. */
object BlockingDispatcher {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}

/** withContext called by a decompiled frame that passes itself as the continuation. */
object CoroutineHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
        return (call as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
