/*
 * Forwards its four arguments unchanged to GroupComposables.loadMembers and adds no logic of its
 * own.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Runs [GroupComposables.loadMembers] with the given trigger and states. */
    public suspend fun stateLauncher(
        combinator: Int,
        triggerState: ActionCallback<Any?>,
        loadingState: MutableState<Any?>,
        errorState: MutableState<Any?>,
    ) {
        GroupComposables.loadMembers(combinator, triggerState, loadingState, errorState)
    }
