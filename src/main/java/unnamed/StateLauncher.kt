/*
 * Forwards its four arguments unchanged to loadGroupDetail (GroupComposables.kt) and adds no logic of its
 * own.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Runs [loadGroupDetail] with the given trigger and states. */
    public suspend fun stateLauncher(
        combinator: Int,
        triggerState: ActionCallback,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        @Suppress("UNCHECKED_CAST") loadGroupDetail(combinator, triggerState as () -> String?, loadingState as MutableState<GroupWithMembers?>, errorState as MutableState<ApiException?>)
    }
