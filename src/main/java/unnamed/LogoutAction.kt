/* Log out as a suspend request (kind 4): the session manager signs out, then the given state is cleared. */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class LogoutAction(
    private val sessionManager: SessionManager,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sessionManager.logout()
        state.value = null
    }
}
