/* Stand-in for Compose's StateFlow.collectAsState as decompiled Kotlin calls it (flow, composer): hands on to the collectAsState stand-in. */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: ComposerCore): State<T> = flow.collectAsState()

    /** collectAsState as (flow, composer, changed), as the state name ObservedState. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: ComposerCore, changed: Int): ObservedState = flow.collectAsState() as ObservedState
}
