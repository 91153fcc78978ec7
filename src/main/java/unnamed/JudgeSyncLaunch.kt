/*
 * The coroutine ActionCoroutine launches for the judge screen, in two kinds; each runs one function
 * of JudgeSyncCoroutine.kt. Kind 0 honks the user's pals with the token the source gave, reloading
 * the pals when that fails (loadJudgeState); kind 3 requests or confirms the pending judges of a
 * challenge (confirmJudges).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class JudgeSyncCoroutine private constructor(
    private val kind: Byte,
    private val authService: AuthService,
    private val callback: Function1<ChallengeDetail, Unit>,
    private val token: String?,
    private val action: ChallengeRef?,
    private val challenge: ChallengeDetail?,
    private val first: MutableState<*>,
    private val second: MutableState<*>,
    private val third: MutableState<*>,
    private val fourth: MutableState<*>?,
    private val loading: MutableState<*>?,
    completion: Continuation<*>?,
) : SuspendBlock(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var started = false

    /** Kind 0: the pal cards, status line, error, pal list and loading flag, and the token. */
    constructor(
        token: String,
        callback: Function1<ChallengeDetail, Unit>,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        authService: AuthService,
        fourth: MutableState<*>,
        loading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(0, authService, callback, token, null, null, first, second, third, fourth, loading, completion)

    /** Kind 3: the pending judges, the loading flag and the error message of one challenge. */
    constructor(
        authService: AuthService,
        callback: Function1<ChallengeDetail, Unit>,
        action: ChallengeRef,
        challenge: ChallengeDetail,
        first: MutableState<*>,
        second: MutableState<*>,
        third: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(3, authService, callback, null, action, challenge, first, second, third, null, null, completion)

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        JudgeSyncCoroutine(kind, authService, callback, token, action, challenge, first, second, third, fourth, loading, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<*>, scope) as JudgeSyncCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed after the body suspended: result is the body's value.
        val value = result.getOrThrow()
        if (started) return value
        started = true
        val body: suspend () -> Any? = {
            if (kind.toInt() == 0) {
                loadJudgeState(
                    authService, callback,
                    first as MutableValue<List<TagCard>>, second as MutableValue<String>,
                    third as MutableValue<ApiErrorException?>, fourth as MutableValue<Any?>,
                    loading as MutableValue<Boolean>, token!!,
                )
            } else {
                confirmJudges(
                    authService, callback,
                    first as MutableValue<List<TagCard>>, second as MutableValue<Boolean>,
                    third as MutableValue<String?>, action as JudgeKind, challenge!!,
                )
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
    }
}
