/*
 * The signed-out start: the first commit's welcome page (ScreenBlock's default kind), whose Log In
 * opens the login form and Create Account the sign-up form. The sign-in route: log in with an email, phone number or handle and a password. An account that
 * still has to confirm its contact gets the code step (VERIFY_REQUIRED), which signs it in once the
 * code checks out. A signed-in reply's session token goes into the "session" preferences, where the
 * root content (AppRoot) picks it up and shows Home. "Forgot password?" leads to the recovery
 * request, its code step, and the new-password form, which signs in with the new password.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
    val login = remember { SnapshotState.of("") }
    val password = remember { SnapshotState.of("") }
    val showPassword = remember { SnapshotState.of(false) }
    val recovering = remember { mutableStateOf(false) }
    val resetToken = remember { mutableStateOf<String?>(null) }
    val signingUp = remember { mutableStateOf(false) }
    val welcome = remember { mutableStateOf(true) }
    val composer = ComposerCore.current()
    val signedIn: (Any?) -> Any? = { reply ->
        storeSession(context, reply as AuthResponse)
        Unit
    }
    val pending = challenge.value
    Column {
        if (pending == null && resetToken.value != null) {
            NewPasswordStep(auth, resetToken.value as String, { reply ->
                resetToken.value = null
                recovering.value = false
                if ((reply as AuthResponse).token != null) signedIn(reply)
                Unit
            }, composer)
        } else if (pending == null && recovering.value) {
            RecoveryRequestStep(auth, { next -> challenge.value = next as AuthChallenge },
                { recovering.value = false }, composer)
        } else if (pending == null && signingUp.value) {
            SignUpStep(auth, { next -> challenge.value = next as AuthChallenge; signingUp.value = false; Unit },
                { signingUp.value = false }, composer)
        } else if (pending == null && welcome.value) {
            // The welcome layout: its outlined button (Log In) and its filled one (Create Account).
            val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
            val width = context.resources.configuration.screenWidthDp.toFloat()
            ScreenBlock(colors, ClickAction { welcome.value = false }, ClickAction { welcome.value = false; signingUp.value = true }, WELCOME)
                .invoke(object : SizedBoxScope { override fun maxWidth() = width }, composer, 0)
        } else if (pending == null) {
            // The first commit's login form (FlockScreenLambda tag 1): its Log In hands a code
            // check to toCode and a signed-in reply to signedIn; both links lead to the recovery.
            val toCode: (Any?) -> Any? = { next -> challenge.value = next as AuthChallenge }
            val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
            FlockScreenLambda(login, password, auth, toCode, signedIn, ActionCallback { signingUp.value = true }, showPassword, colors,
                ActionCallback { recovering.value = true }).invoke(object : ComposeScope {}, composer, 1)
        } else {
            // The first commit's code step (ProofComposable's code branch). A sign-in code check
            // answers with the session; a password reset's answers with a reset token, which opens
            // the new-password step.
            val toNewPassword: (Any?) -> Any? = { token -> resetToken.value = token as String; challenge.value = null }
            CodeEntryStep(auth, pending, toNewPassword, signedIn, { challenge.value = null }, composer)
        }
    }
}

/** ScreenBlock's welcome layout is its default branch, which any kind past its numbered ones reaches. */
private const val WELCOME: Byte = 21

/** Keeps a signed-in reply's session token where the root content and SessionManager read it. */
fun storeSession(context: Context, reply: AuthResponse) {
    context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("token", reply.token).apply()
}

/**
 * The recovery request, ScreenContent's branch 2: its reply opens the code step, whose verified code
 * gives a reset token.
 */
@Composable
private fun RecoveryRequestStep(auth: AuthState, onCode: (Any?) -> Any?, onBackToLogin: () -> Unit, composer: ComposerCore) {
    val usePhone = remember { mutableStateOf(false) }
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val filled = (if (usePhone.value) phone.value else email.value).isNotBlank()
    val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
    ComposableLambdas.create(-1203942311, ScreenContent(usePhone, email, phone, colors, auth, filled, onCode,
        Action { onBackToLogin() }), composer).invoke(object : ComposeScope {}, composer, 0)
}

/**
 * The sign-up form (SignUpFormContent): its submit registers the account and hands the code check
 * for the new account's contact to onChallenge.
 */
@Composable
private fun SignUpStep(auth: AuthState, onChallenge: (Any?) -> Any?, onLogIn: () -> Unit, composer: ComposerCore) {
    val usePhone = remember { SnapshotState.of(false) }
    val accepted = remember { SnapshotState.of(false) }
    val email = remember { SnapshotState.of("") }
    val phone = remember { SnapshotState.of("") }
    val handle = remember { SnapshotState.of("") }
    val password = remember { SnapshotState.of("") }
    val name = remember { SnapshotState.of("") }
    val confirm = remember { SnapshotState.of("") }
    val showPassword = remember { SnapshotState.of(false) }
    val pw = password.value as String
    val matches = pw.isNotEmpty() && pw == confirm.value
    SignUpFormContent(usePhone, accepted, auth, matches, email, phone, handle, password, name, onChallenge,
        ActionCallback { onLogIn() }, AppColors.current, confirm, false, false, showPassword, passwordStrength(pw), matches)
        .render(object : ComposeScope {}, composer, 1)
}

/** The new-password form, ScreenContent's branch 1: posts the password with the reset token; the reply signs in. */
@Composable
private fun NewPasswordStep(auth: AuthState, resetToken: String, onResult: (Any?) -> Any?, composer: ComposerCore) {
    val pw1 = remember { mutableStateOf("") }
    val pw2 = remember { mutableStateOf("") }
    val showPassword = remember { mutableStateOf(false) }
    val matches = pw1.value.isNotEmpty() && pw1.value == pw2.value
    ComposableLambdas.create(-1203942310, ScreenContent(pw1, pw2, auth, passwordStrength(pw1.value), matches, onResult,
        resetToken, showPassword), composer).invoke(object : ComposeScope {}, composer, 0)
}

/** The service takes a password from 8 characters on; the forms let one through from Good. */
fun passwordStrength(password: String): PasswordStrength =
    if (password.length >= 8) PasswordStrength.Good else PasswordStrength.Weak
