/*
 * The pals screens' service actions. sendInviteRequest names the person who invited the signed-in
 * user (ProfileService setInviter) and reports the inviter, or the error, through Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Does nothing while signed out (tokenSource gives null). Otherwise sets sending to true and
 * launches applyInviter on scope, which stores the inviter in result or the failure in error and
 * sets sending back to false.
 */
fun sendInviteRequest(
    tokenSource: AuthService,
    handle: String,
    scope: CoroutineScope,
    sending: MutableState<Boolean>,
    onSuccess: InviteOptions,
    onProfileLoaded: (UserInfo) -> Unit,
    result: MutableState<InviteResult?>,
    error: MutableState<ApiErrorException?>,
) {
    val token = tokenSource.invoke() as String? ?: return
    sending.value = true
    scope.launch {
        applyInviter(handle, token, onSuccess, onProfileLoaded, result, error, sending)
    }
}
