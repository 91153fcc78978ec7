/* Other names of kotlinx.coroutines.CoroutineScope and coroutineScope that Kotlin files use. */
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias t62 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

/** coroutineScope(block), with the block given as a decompiled suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun runScoped(block: Any): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

/** getCoroutineContext under its obfuscated name, read through h62. */
fun t62.v(): h62 = h62 { key -> coroutineContext[key as kotlin.coroutines.CoroutineContext.Key<*>] }
