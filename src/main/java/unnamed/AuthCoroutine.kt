/*
 * Runs one of six suspend operations, chosen by kind. Kind 0 verifies a code against a session
 * held in mutable values, kind 1 fetches payment data, kind 2 posts a login and kind 3 posts a new
 * password with a reset token. Kind 4 loads a library from a Uri on a blocking dispatcher, and
 * kind 5 verifies a code for a given challenge. create copies the four generic slots into a fresh
 * instance for a new completion frame, and invoke starts that copy with a unit result.
 * invokeSuspend sets invoked before it calls the suspending API, so a resumed pass reads the
 * response from result and passes the outcome to the stored callbacks or mutable values.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.stripe.android.core.`ApiConfiguration$State`
import java.time.Instant
import kotlin.coroutines.Continuation

class SiteApi_CoroutineImpl : BaseSuspendLambda, Function1<Any?, Any?> {

    // Selects which of the merged suspend operations this instance runs.
    val kind: Byte

    // Set once the operation has started and is waiting to be resumed.
    var invoked: Boolean = false

    /**
     * For kind 3 this starts null and is filled with the result callback during the first step, so
     * the resumed pass can still reach it.
     */
    var callback: Any?
    val input: Any?
    val firstState: Any?
    val secondState: Any?

    constructor(
        challenge: AuthChallenge?,
        code: String?,
        onMessage: Function1<Any?, Any?>?,
        onResponse: Function1<Any?, Any?>?,
        completion: SuspendFrame?
    ) : super(1, completion) {
        // The challenge-based verification is always kind 5, which create and invokeSuspend reach
        // through their else branches.
        kind = 5
        input = challenge
        firstState = code
        callback = onMessage
        secondState = onResponse
    }

    /**
     * Used for kinds 0, 1, 2 and 4, whose slots are copied unchanged. What each slot holds depends
     * on variant.
     */
    constructor(
        callback: Any?,
        input: Any?,
        firstState: Any?,
        secondState: Any?,
        completion: SuspendFrame?,
        variant: Byte
    ) : super(1, completion) {
        kind = variant
        this.callback = callback
        this.input = input
        this.firstState = firstState
        this.secondState = secondState
    }

    constructor(
        onResult: Function1<Any?, Any?>?,
        resetToken: String?,
        password: MutableValue<Any?>?,
        completion: SuspendFrame?
    ) : super(1, completion) {
        // Kind 3 keeps the result callback in input, the reset token in secondState and the
        // password holder in firstState, leaving callback empty until the first step.
        kind = 3
        input = onResult
        secondState = resetToken
        firstState = password
        callback = null
    }

    /**
     * Runs a fresh copy rather than this instance, so the stored slots act as a template and the
     * copy always starts with invoked false.
     */
    override fun invoke(p1: Any?): Any? {
        val unit = UnitValue.instance
        val frame = p1 as SuspendFrame
        return (create(frame) as SiteApi_CoroutineImpl).invokeSuspend(Result.success(unit))
    }

    /**
     * Each branch rebuilds the instance for its own kind. Kinds 3 and 5 go back through their own
     * constructors, which put every slot into the same field it was read from.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as SuspendFrame?
        val kind = this.kind
        val secondState = this.secondState
        val firstState = this.firstState
        val input = this.input
        return when (kind.toInt()) {
            0 -> SiteApi_CoroutineImpl(callback, input, firstState, secondState, completion, 0)
            1 -> SiteApi_CoroutineImpl(callback, input, firstState, secondState, completion, 1)
            2 -> SiteApi_CoroutineImpl(callback, input, firstState, secondState, completion, 2)
            3 -> SiteApi_CoroutineImpl(
                input as Function1<Any?, Any?>?,
                secondState as String?,
                firstState as MutableValue<Any?>?,
                completion
            )
            4 -> SiteApi_CoroutineImpl(callback, input, firstState, secondState, completion, 4)
            else -> SiteApi_CoroutineImpl(
                input as AuthChallenge?,
                firstState as String?,
                callback as Function1<Any?, Any?>?,
                secondState as Function1<Any?, Any?>?,
                completion
            )
        }
    }

    /**
     * Called first with a unit result and again on resumption with the outcome of the suspended
     * call. throwOnFailure rethrows a failed outcome before any callback runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrThrow()
        val kind = this.kind
        val unit = UnitValue.instance
        val firstState = this.firstState
        val input = this.input
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val secondState = this.secondState
        return when (kind.toInt()) {
            // Verifies the code in secondState against the session in firstState. With no session
            // the operation returns unit at once and never calls the API.
            0 -> {
                val invoked = this.invoked
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = (firstState as MutableValue<Any?>).getValue() as String?
                    if (session == null) {
                        return unit
                    }
                    val api = SiteApi.instance
                    val code = (secondState as MutableValue<Any?>).getValue() as String?
                    this.invoked = true
                    response = api.verifyCode(session, code, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // A response without an account throws here, so neither the account callback nor
                // onDone runs.
                val account = (response as AuthResponse).account
                if (account == null) {
                    val fieldIndex = AccountFields.index
                    throw MissingValueErrors.create()
                }
                (callback as Function1<Any?, Any?>).invoke(account)
                (input as DoneListener).onDone()
                unit
            }
            1 -> {
                val invoked = this.invoked
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // Both paths end by wrapping response in a new ResultBox, so this kind always
                    // completes with a ResultBox.
                    response = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = (callback as PaymentContext).paymentsApi
                    val key = (input as PaymentKey).value
                    val secret = (firstState as PaymentSecret).value
                    // Requests three payment method kinds, in the order Card, SepaDebit,
                    // Additional.
                    val methods = Lists.fromArray(
                        arrayOf(PaymentMethodKind.Card, PaymentMethodKind.SepaDebit, PaymentMethodKind.Additional)
                    )
                    // The same configuration state is passed twice, once through the flag read
                    // from b0 and once whole.
                    val flag = (secondState as `ApiConfiguration$State`).b0()
                    val state = secondState as `ApiConfiguration$State`
                    this.invoked = true
                    response = api.fetchPaymentData(key, secret, methods, flag, state, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                ResultBox(response)
            }
            2 -> {
                val invoked = this.invoked
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = SiteApi.instance
                    val login = (firstState as MutableValue<Any?>).getValue() as String?
                    val password = (secondState as MutableValue<Any?>).getValue() as String?
                    this.invoked = true
                    // Either value may be null. Both are sent as they are, under the keys login
                    // and password.
                    val body = arrayOf(ValuePair("login", login), ValuePair("password", password))
                    response = api.postAuthRequest("login", Maps.fromPairs(body), null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val authResponse = response as AuthResponse
                val session = authResponse.session
                // Only a VERIFY_REQUIRED status that also carries a session goes to callback, as a
                // new challenge in the Verify step. For example, a VERIFY_REQUIRED response with a
                // null session goes to input like any other response.
                if (authResponse.status == "VERIFY_REQUIRED" && session != null) {
                    (callback as Function1<Any?, Any?>).invoke(
                        AuthChallenge(session, AuthStep.Verify, authResponse.details)
                    )
                } else {
                    (input as Function1<Any?, Any?>).invoke(authResponse)
                }
                unit
            }
            3 -> {
                val invoked = this.invoked
                val onResult: Function1<Any?, Any?>
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the result callback is read from the callback field, because the
                    // first step stored it there before calling the API.
                    onResult = callback as Function1<Any?, Any?>
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    onResult = input as Function1<Any?, Any?>
                    val api = SiteApi.instance
                    val resetToken = secondState as String?
                    val password = (firstState as MutableValue<Any?>).getValue() as String?
                    this.callback = onResult
                    this.invoked = true
                    val body = arrayOf(ValuePair("resetToken", resetToken), ValuePair("password", password))
                    response = api.postAuthRequest("setPassword", Maps.fromPairs(body), null, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The raw response is handed to onResult whatever its status.
                onResult.invoke(response)
                unit
            }
            4 -> {
                val invoked = this.invoked
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Context and Uri may both be null and are passed unchanged to
                    // LoadLibraryTask.
                    val context = callback as Context?
                    val uri = input as Uri?
                    this.invoked = true
                    val defaultDispatcher: DispatcherBase = DispatcherRegistry.standard
                    // The load runs on BlockingDispatcher.shared. Its pair result arrives here
                    // directly, or through result when this frame is resumed.
                    response = CoroutineHelpers.withContext(
                        BlockingDispatcher.shared,
                        LoadLibraryTask(context, uri, null),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The first item of the pair is the library and the second is its sync time. The
                // library goes into firstState, and a SyncMarker tagged library with that time
                // goes into secondState. Either item may be null.
                val pair = response as ValuePair
                val library = pair.first as ImportedLibrary?
                val syncedAt = pair.second as Instant?
                (firstState as MutableValue<Any?>).setValue(library)
                (secondState as MutableValue<Any?>).setValue(SyncMarker("library", syncedAt))
                unit
            }
            else -> {
                // Verifies the code stored alongside the challenge against the challenge's
                // session, with no null check on the session before the call.
                val invoked = this.invoked
                val response: Any?
                if (invoked) {
                    if (!invoked) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = SiteApi.instance
                    val session = (input as AuthChallenge).session
                    val code = firstState as String?
                    this.invoked = true
                    response = api.verifyCode(session, code, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val authResponse = response as AuthResponse
                val message = authResponse.message
                // A non-null message sends only the message to callback. Otherwise the whole
                // response goes to the function held in secondState.
                if (message != null) {
                    (callback as Function1<Any?, Any?>).invoke(message)
                } else {
                    (secondState as Function1<Any?, Any?>).invoke(authResponse)
                }
                unit
            }
        }
    }
}
