/*
 * The sign-in route: log in with an email, phone number or handle and a password. An account that
 * still has to confirm its contact gets the code step (VERIFY_REQUIRED), which signs it in once the
 * code checks out. A signed-in reply's session token goes into the "session" preferences, where the
 * root content (AppRoot) picks it up and shows Home.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

@Composable
@Suppress("UNCHECKED_CAST")
fun AuthScreen(context: Context) {
    val scope = rememberCoroutineScope()
    val auth = remember { AuthState(scope) }
    val challenge = remember { mutableStateOf<AuthChallenge?>(null) }
    val login = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val composer = ComposerCore.current()
    val signedIn: (Any?) -> Any? = { reply ->
        storeSession(context, reply as AuthResponse)
        Unit
    }
    val pending = challenge.value
    Column {
        if (pending == null) {
            AuthComponentsKt.TitledText("Welcome back", "Log in to see what your flock is up to.", null, composer, 0, 0)
            AuthComponentsKt.InputField("Email, phone or handle", login.value, { value: Any? -> login.value = value as String },
                "you@example.com", null, KeyboardConfig(0, 6, 0, 120), false, null, null, null, composer, 0, 0)
            AuthComponentsKt.InputField("Password", password.value, { value: Any? -> password.value = value as String },
                "Your password", null, KeyboardConfig(0, 7, 0, 123), true, null, null, null, composer, 0, 0)
            AuthComponentsKt.ErrorMessage(auth.errorMessage(), composer, 0)
            Button(onClick = {
                val toCode: (Any?) -> Any? = { next -> challenge.value = next as AuthChallenge }
                val request = SiteApi_CoroutineImpl(toCode, signedIn, login as MutableValue<Any?>, password as MutableValue<Any?>, null, 2)
                AuthState.execute(auth, request as suspend () -> Unit)
            }, enabled = !auth.isLoading()) { Text("Log In") }
        } else {
            AuthComponentsKt.TitledText("Check your messages", "Enter the code we sent to " + pending.details.joinToString(", ") + ".",
                null, composer, 0, 0)
            AuthComponentsKt.InputField("Code", code.value, { value: Any? -> code.value = value as String },
                "123456", null, KeyboardConfig(0, 4, 0, 123), false, null, null, null, composer, 0, 0)
            AuthComponentsKt.ErrorMessage(auth.errorMessage(), composer, 0)
            Button(onClick = {
                // A sign-in code check answers with the session; only a password reset's answers
                // with a reset token (the message), which this step does not start.
                val request = SiteApi_CoroutineImpl(pending, code.value, { _: Any? -> Unit }, signedIn, null)
                AuthState.execute(auth, request as suspend () -> Unit)
            }, enabled = !auth.isLoading()) { Text("Verify") }
        }
    }
}

/** Keeps a signed-in reply's session token where the root content and SessionManager read it. */
fun storeSession(context: Context, reply: AuthResponse) {
    context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("token", reply.token).apply()
}
