/* Stand-in for a state flow derived from others (mapAsStateFlow / combineAsStateFlow): its value is computed from theirs, and collecting it follows them. */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class DerivedFlow(private val compute: () -> Any?, private val upstream: Flow<Any?>) : StateFlow<Any?> {
    override val value: Any?
        get() = compute()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        upstream.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }

    companion object {
        @JvmStatic
        fun combine(first: StateFlow<*>, second: StateFlow<*>, transform: (Any?, Any?) -> Any?): DerivedFlow =
            DerivedFlow({ transform(first.value, second.value) }, kotlinx.coroutines.flow.combine(first, second) { a, b -> transform(a, b) })

        @JvmStatic
        fun map(source: StateFlow<*>, transform: (Any?) -> Any?): DerivedFlow =
            DerivedFlow({ transform(source.value) }, source.map { transform(it) })
    }
}
