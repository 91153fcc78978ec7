/*
 * A motivation's actions as its detail screen runs them (ActionHandler kind 0): launchAction posts
 * one ChallengeService action with the signed-in token while pendingState reads true; the
 * motivation as the reply leaves it goes into detailState and onChanged hears of it, a failure
 * goes into errorState, and onFinished runs after either.
 */
@file:JvmName("GoalCardKt")

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One action on a motivation: posted with the token, answered with the motivation as it now stands. */
interface ChallengeTask {
    suspend fun run(token: String): ChallengeDetail
}

/**
 * The actions that need nothing but the motivation: kind 6 accepts the rating, 7 accepts being its
 * judge, 8 and 9 mark its joiner as showed up or not at a gaggle (FlockWalletClient's
 * markGaggleAttendance), then read the motivation as it now stands.
 */
class ChallengeActionTask(
    @JvmField val challenge: ChallengeDetail,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ChallengeTask {
    override suspend fun run(token: String): ChallengeDetail = when (kind.toInt()) {
        6 -> ChallengeApi.send("acceptRating", challenge.id, token, emptyMap())
        7 -> ChallengeApi.send("acceptJudging", challenge.id, token, emptyMap())
        8, 9 -> {
            FlockWalletClient(0).markGaggleAttendance(challenge.id, kind.toInt() == 8, token)
            ChallengeApi.send("challenge", challenge.id, token, emptyMap())
        }
        else -> throw IllegalArgumentException("No challenge action of kind $kind")
    }
}

/** Kind 15 starts an immediate motivation now (the screen's context comes with it). */
class ChallengeContextTask(
    @JvmField val challenge: ChallengeDetail,
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : ChallengeTask {
    override suspend fun run(token: String): ChallengeDetail = when (kind.toInt()) {
        15 -> ChallengeApi.send("startImmediate", challenge.id, token, emptyMap())
        else -> throw IllegalArgumentException("No challenge action of kind $kind")
    }
}

fun launchAction(
    scope: CoroutineScope,
    tokenSource: AuthService,
    onChanged: AuthService,
    onFinished: AuthService,
    detailState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    pendingState: MutableState<Any?>,
    task: ChallengeTask,
) {
    if (pendingState.value == true) return
    pendingState.value = true
    errorState.value = null
    scope.launch {
        try {
            val token = tokenSource.currentToken() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            detailState.value = task.run(token)
            onChanged.invoke()
        } catch (error: ApiErrorException) {
            errorState.value = error
        } catch (error: Exception) {
            errorState.value = ErrorFactory.generic()
        } finally {
            pendingState.value = false
            onFinished.invoke()
        }
    }
}

/** The media preview that RecomposeAction restarts; not in the first commit, and nothing shows it. */
fun mediaPreview(target: PreviewTarget, size: Float, style: MediaInput, onViewport: Function1<*, *>, composer: ComposeContext,
        changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")

/** The dialog host that ThemedContentLambda restarts; not in the first commit, and nothing shows it. */
fun dialogHost(first: Int, second: Int, onFirst: AuthService, onSecond: AuthService, content: ComposableBlock, onThird: AuthService,
        onChange: (Any?) -> Any?, composer: UiComposer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
