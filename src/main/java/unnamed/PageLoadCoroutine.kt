/*
 * Runs one of four page actions as a restartable suspending block. caseIndex picks the action,
 * which draws on the shared pageId, source, argument and extra values and on two Compose states. A
 * caller builds it with a public constructor, then invoke makes a fresh copy through create and
 * drives invokeSuspend on it. Each body starts its suspending call once and sets started; on
 * resumption it reads that call's value or exception from the Result parameter. Outcomes and
 * errors are written into the MutableState fields, so Compose readers see loading, result and
 * error changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The private constructor takes every field raw; the secondary constructors fix caseIndex and the
 * argument types that each body later casts to.
 */
class PageLoadCoroutine private constructor(
    // selects which of the four coroutine bodies runs
    private val caseIndex: Byte,
    private val pageId: Int,
    private val source: Any?,
    private val argument: Any?,
    private val loadingState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val extra: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    // set once the suspending call has been started; a later invokeSuspend is its resumption
    var started: Boolean = false

    /**
     * Builds case 0, which loads messages through a PaymentRepository and passes all three states
     * on.
     */
    constructor(
        source: ActionCallback,
        pageId: Int,
        argument: PaymentRepository,
        loadingState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        extra: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : this(0, pageId, source, argument, loadingState, resultState, extra, completion)

    /**
     * Takes caseIndex from the caller, so it serves case 1 and the fallback body; any index other
     * than 0, 1 or 2 runs the fallback.
     */
    constructor(
        pageId: Int,
        source: Any?,
        argument: Function<*>,
        loadingState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        extra: MutableState<Any?>,
        completion: Continuation<Any?>?,
        caseIndex: Byte,
    ) : this(caseIndex, pageId, source, argument, loadingState, resultState, extra, completion)

    /**
     * Builds case 2, which sends text to the selected item's recipient and then records the item's
     * id in the MemberList.
     */
    constructor(
        source: SelectionItem,
        pageId: Int,
        argument: String,
        extra: MemberList,
        loadingState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        completion: Continuation<Any?>?,
    ) : this(2, pageId, source, argument, loadingState, resultState, extra, completion)

    /**
     * Runs a fresh copy rather than this instance, so a reused lambda always starts with started
     * false.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(scope, completion) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * The scope value is ignored; copies differ only in their completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PageLoadCoroutine(caseIndex, pageId, source, argument, loadingState, resultState, extra, completion as Continuation<Any?>)
    }

    /**
     * A call with started false begins the work, and a later call with started true is the
     * resumption that takes the suspended call's value or exception from result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                result.getOrThrow()
                if (!started) {
                    val callback = source as ActionCallback
                    val repository = argument as PaymentRepository
                    val state = extra as MutableState<Any?>
                    started = true
                    // Errors from loadMessages are not caught here and propagate to the caller.
                    if (loadMessages(callback, pageId, repository, loadingState, resultState, state, false, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val errorState = extra as MutableState<Any?>
                if (!started) {
                    result.getOrThrow()
                    // Raised before the submit, so the reset at the end of this body pairs with it
                    // once the call finishes or fails.
                    loadingState.value = true
                }
                try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        // Reduces the current Honker list to its ids, so two items with ids 4 and
                        // 9 give [4, 9].
                        val value = resultState.value as List<Honker>
                        val list = ArrayList<Int>(value.size)
                        for (item in value) {
                            val id = item.id
                            list.add(id)
                        }
                        // A null from the callback ends the body before anything is submitted.
                        val s = (source as ActionCallback).invoke() as String? ?: run {
                            loadingState.value = false
                            return Unit
                        }
                        started = true
                        if (ItemsRepository.submit(pageId, list, s, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (argument as ActionCallback).invoke()
                } catch (e: ApiErrorException) {
                    // An API error shows its own user message; any other Exception falls back to
                    // the message of unknownApiError.
                    errorState.value = e.userMessage()
                } catch (e: Exception) {
                    errorState.value = unknownApiError().userMessage()
                }
                // Reached after success or after either caught error, so the loading flag is
                // cleared in all three cases.
                loadingState.value = false
                return Unit
            }
            2 -> {
                val item = source as SelectionItem
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        val recipient = DirectChat(item.recipientKey())
                        val text = argument as String
                        started = true
                        if (AppHelpers.sendMessage(recipient, null, null, pageId, text, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (extra as MemberList).add(item.id)
                } catch (e: ApiErrorException) {
                    // Here loadingState receives the error object itself rather than a message.
                    loadingState.value = e
                } catch (e: Exception) {
                    loadingState.value = unknownApiError()
                }
                // resultState is cleared to null whatever the outcome of the send.
                resultState.value = null
                return Unit
            }
            else -> {
                // The fallback body withdraws using the text in source and reports the parsed
                // proof through loadingState.
                val errorState = extra as MutableState<Any?>
                if (!started) {
                    result.getOrThrow()
                }
                try {
                    val response = if (started) {
                        result.getOrThrow()
                    } else {
                        val text = source as String
                        started = true
                        val value = ApiResponseParser.withdraw(pageId, text, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    }
                    // The withdraw result must be a Triple of Proof, Wallet and Boolean; any other
                    // shape throws ClassCastException, which the ApiErrorException handler below
                    // does not catch.
                    val triple = response as Triple<*, *, *>
                    val proof = triple.first as Proof
                    val wallet = triple.second as Wallet
                    val b = triple.third as Boolean
                    (argument as (Wallet) -> Unit).invoke(wallet)
                    // ProofResult pairs the proof with the triple's Boolean, and is set only after
                    // the wallet callback has run.
                    loadingState.value = ProofResult(proof, b)
                } catch (e: ApiErrorException) {
                    resultState.value = e
                }
                // extra is set back to false after success or after an API error.
                errorState.value = false
                return Unit
            }
        }
    }
}
