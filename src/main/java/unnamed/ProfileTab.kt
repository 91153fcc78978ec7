/*
 * The home's Profile tab (lo4.Profile): the signed-in user's own profile (ProfileContent). Its button loads the signed-in user and goes through
 * DispatchingLambda's kind 28 with their own id, which clears the back stack and shows this tab.
 * Log out there is the first commit's ActionRunner kind 2 over the tab's AuthState: LogoutAction
 * ends the session through SessionManager and clears the home's tab state, and the root goes back
 * to the sign-in screen.
 */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

fun ProfileTab(host: AppHost) {
    val sessionManager = host.sessionManager
    val session = sessionManager.state.collectAsState().value
    val scope = rememberCoroutineScope()
    val auth = remember { AuthState(scope, host.activity) }
    if (session is LoginState.SignedInState) {
        ProfileContent(host, null)
        Button(onClick = { ActionRunner(auth, sessionManager, host.screen, 2.toByte()).invoke() }) { Text("Log out") }
    }
}

/** The tab row's Profile button. */
fun ProfileTabButton(host: AppHost) {
    val sessionManager = host.sessionManager
    val scope = rememberCoroutineScope()
    TextButton(onClick = {
        scope.launch {
            sessionManager.loadUser()
            val user = (sessionManager.state.value as? LoginState.SignedInState)?.user
            if (user != null) {
                DispatchingLambda(n60(user.id), host.stack, host.screen, 28.toByte()).invoke(user.id)
            }
        }
    }) { Text("Profile") }
}
