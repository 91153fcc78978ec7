/*
 * The "Enter 6-digit code" step for a pending code check (sign-up, sign-in or password reset):
 * ProofComposable's code branch over the step's state. It keeps the typed code, where the code went,
 * the wait before a resend (counted down a second at a time from bb1.RESEND_WAIT_SECONDS) and the
 * resend notice, and puts the focus in the code field when it opens. A code that checks out hands a
 * reset's token to onMessage and a sign-in's reply to onResponse (SiteApi_CoroutineImpl's challenge
 * kind, as db1 runs it); "Use a different email or phone number" runs onUseDifferent.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

@Composable
fun CodeEntryStep(
    auth: AuthState,
    challenge: AuthChallenge,
    onMessage: (Any?) -> Any?,
    onResponse: (Any?) -> Any?,
    onUseDifferent: () -> Unit,
    composer: ComposerCore,
) {
    val code = remember(challenge) { SnapshotState.of("") }
    val sentTo = remember(challenge) { SnapshotState.of(challenge.details) }
    val notice = remember(challenge) { SnapshotState.of(null) }
    val countdown = remember(challenge) { x97(bb1.RESEND_WAIT_SECONDS) }
    // The field has the focus while the step shows, so the next digit's cell is marked.
    val focused = remember { SnapshotState.of(true) }
    val focusTarget = remember { xa4() }
    val interactions = remember { object : ho6 {} }
    val secondsLeft = countdown.m0()
    LaunchedEffect(secondsLeft) {
        if (secondsLeft > 0) {
            delay(1000)
            countdown.n0(secondsLeft - 1)
        }
    }
    LaunchedEffect(challenge) { focusTarget.requestFocus() }
    val colors = composer.consume(FlockColorsLocal.localColors) as FlockColors
    val useDifferent = object : yg4 {
        override fun a(): Any? {
            onUseDifferent()
            return Unit
        }
    }
    ComposableLambdas.create(-1203942309, ProofComposable(challenge, auth, code, onMessage, onResponse, colors, useDifferent, sentTo,
        focusTarget, interactions, focused, countdown, notice), composer).invoke(object : ComposeScope {}, composer, 0)
}
