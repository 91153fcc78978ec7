/* Other names of kotlinx.coroutines.CoroutineScope that Kotlin files use. */
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope

typealias t62 = kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
