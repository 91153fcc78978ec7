/*
 * Runs one of twelve coroutine bodies, chosen by `kind`, for screens that toggle likes, load user
 * data, create or send payment details, look up a code, time a recording, page through a list,
 * wire camera surfaces and keep content scaled. Each instance stores its captured values in the
 * shared slots, and `create` copies those slots into a fresh instance bound to a new continuation.
 * `invokeSuspend` then runs the body for that kind. `label` records whether the body has already
 * suspended once, so a resumed call takes the branch that reads the saved values back instead of
 * starting over. For most kinds the slot `secondary` receives the scope handed to `create`, and
 * some bodies overwrite the slots before suspending so the resume branch can find what it needs.
 */
package unnamed

import android.media.MediaRecorder
import android.util.Log
import android.view.Surface
import android.view.View
import com.stripe.android.core.`ApiConfiguration$State` as State
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger as IntHolder
import java.util.concurrent.atomic.AtomicLong as LongHolder
import unnamed.AnyStateCell as StateCell
import unnamed.ApiErrorException as AppError
import unnamed.CameraSessionState as SessionState
import unnamed.LookupEntry as NamedEntry
import unnamed.OptionalContinuation as TaskContinuation

// Suspend block whose body is chosen by `kind`; the shared slots hold the values captured for that kind.
class CoroutineTask : SuspendBlockBase, BiCallback {
    /**
     * Mutable slot: besides holding a captured value, some bodies reuse it before suspending to
     * keep an iterator, a lookup code or similar state needed after resuming.
     */
    var primary: Any? = null
    var secondary: Any? = null
    /**
     * Set only by the constructors and never changed afterwards, so resumed bodies can read these
     * two slots without saving them again.
     */
    val tertiary: Any?
    val quaternary: Any?
    var label: Boolean = false
    /**
     * Like `flowTwo`, this can be rewritten during a run; kinds 3 and 8 move the target and error
     * cells here before suspending because the resume branch reads them from these slots.
     */
    var flowOne: Any? = null
    var flowTwo: Any? = null
    /**
     * Selects the body in both `create` and `invokeSuspend`; any value other than 0 to 10 is
     * treated as kind 11.
     */
    val kind: Byte

    // kind 1: toggles the liked state of a challenge
    constructor(decidedBy: Challenge, aiJudgment: ActionCallback, promise: ComposableBlock, errorState: StateCell, busyState: StateCell, challengeState: StateCell, continuation: TaskContinuation) : super(2, continuation) {
        kind = 1
        primary = decidedBy
        secondary = aiJudgment
        tertiary = promise
        flowOne = errorState
        flowTwo = busyState
        quaternary = challengeState
    }

    // kind 3: loads a value for the signed-in user into a state
    constructor(kindHolder: BiCallback, tokenSource: ActionCallback, onLoaded: ActionCallback, targetState: StateCell, errorState: StateCell, continuation: TaskContinuation) : super(2, continuation) {
        kind = 3
        primary = kindHolder
        secondary = tokenSource
        tertiary = onLoaded
        flowTwo = targetState
        quaternary = errorState
    }

    // kind 4: creates payment details
    constructor(backend: LinkBackend, requestValue: String, paramValue: String, extraValue: String, attribution: AttributionSource, state: State, continuation: TaskContinuation) : super(2, continuation) {
        kind = 4
        primary = backend
        secondary = requestValue
        tertiary = paramValue
        quaternary = extraValue
        flowOne = attribution
        flowTwo = state
    }

    /**
     * Used for kinds 2 and 7, whose bodies read all six state slots; `primary` and `secondary`
     * carry the token source and callback for kind 2, or the start and elapsed time holders for
     * kind 7.
     */
    constructor(flowOneValue: StateCell, primaryValue: Any?, secondaryValue: Any?, flowTwoValue: StateCell, tertiaryValue: StateCell, quaternaryValue: StateCell, continuation: TaskContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        flowOne = flowOneValue
        primary = primaryValue
        secondary = secondaryValue
        flowTwo = flowTwoValue
        tertiary = tertiaryValue
        quaternary = quaternaryValue
    }

    /**
     * Used for kinds 0 and 6; `primary` and `secondary` stay null here and are filled during the
     * run, with `secondary` set by `create` to the scope value.
     */
    constructor(tertiaryValue: Any?, quaternaryValue: Any?, flowOneValue: Any?, flowTwoValue: Any?, continuation: TaskContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        tertiary = tertiaryValue
        quaternary = quaternaryValue
        flowOne = flowOneValue
        flowTwo = flowTwoValue
    }

    /**
     * Used for kinds 5, 9, 10 and 11; `secondary` is left empty so `create` can store the scope
     * value there afterwards.
     */
    constructor(primaryValue: Any?, tertiaryValue: Any?, quaternaryValue: Any?, flowOneValue: Any?, flowTwoValue: Any?, continuation: TaskContinuation, kind: Byte) : super(2, continuation) {
        this.kind = kind
        primary = primaryValue
        tertiary = tertiaryValue
        quaternary = quaternaryValue
        flowOne = flowOneValue
        flowTwo = flowTwoValue
    }

    // kind 8: loads a record for the signed-in user
    constructor(tokenSource: ActionCallback, targetState: StateCell, errorState: StateCell, continuation: TaskContinuation) : super(2, continuation) {
        kind = 8
        primary = tokenSource
        tertiary = targetState
        quaternary = errorState
    }

    /**
     * Entry point called with the scope and a continuation: builds a fresh copy through `create`,
     * so this instance's slots are never changed by a run, then starts the copy with a unit result
     * so it takes the first-call branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        val continuation = p2 as TaskContinuation
        return (create(continuation, scope) as CoroutineTask).invokeBody(UnitValue.INSTANCE)
    }

    /**
     * Rebuilds an instance of the same kind from this one's slots, bound to `completion`. For
     * kinds whose bodies need the scope (0, 5, 6, 8, 9, 10 and 11), `value` is written into
     * `secondary` after construction; `invoke` passes the scope as `value`.
     */
    override fun create(completion: TaskContinuation, value: Any?): TaskContinuation {
        when (kind.toInt()) {
            // The slot order passed here must match the constructor used by kind 0: the channel,
            // target and two state cells go in the positions that become `tertiary`, `quaternary`,
            // `flowOne` and `flowTwo`.
            0 -> {
                val task = CoroutineTask(tertiary as EventChannel, quaternary as EventTarget, flowOne as StateCell, flowTwo as StateCell, completion, 0.toByte())
                task.secondary = value
                return task
            }

            1 -> return CoroutineTask(primary as Challenge, secondary as ActionCallback, tertiary as ComposableBlock, flowOne as StateCell, flowTwo as StateCell, quaternary as StateCell, completion)

            2 -> return CoroutineTask(flowOne as StateCell, primary as ActionCallback, secondary as Function1<*, *>, flowTwo as StateCell, tertiary as StateCell, quaternary as StateCell, completion, 2.toByte())

            3 -> return CoroutineTask(primary as BiCallback, secondary as ActionCallback, tertiary as ActionCallback, flowTwo as StateCell, quaternary as StateCell, completion)

            4 -> return CoroutineTask(primary as LinkBackend, secondary as String, tertiary as String, quaternary as String, flowOne as AttributionSource, flowTwo as State, completion)

            5 -> {
                val task = CoroutineTask(primary as LinkBackend, tertiary as String, quaternary as String, flowOne as List<*>, flowTwo as State, completion, 5.toByte())
                task.secondary = value
                return task
            }

            6 -> {
                val task = CoroutineTask(tertiary as CodeEntry, quaternary as ActionCallback, flowOne as Function1<*, *>, flowTwo as EventQueue, completion, 6.toByte())
                task.secondary = value
                return task
            }

            7 -> return CoroutineTask(flowOne as StateCell, primary as LongHolder, secondary as LongHolder, flowTwo as StateCell, tertiary as StateCell, quaternary as StateCell, completion, 7.toByte())

            8 -> {
                val task = CoroutineTask(primary as ActionCallback, tertiary as StateCell, quaternary as StateCell, completion)
                task.secondary = value
                return task
            }

            9 -> {
                val task = CoroutineTask(primary as ActionCallback, tertiary as PagedSource, quaternary as IntHolder, flowOne as StateCell, flowTwo as StateCell, completion, 9.toByte())
                task.secondary = value
                return task
            }

            10 -> {
                val task = CoroutineTask(primary as SurfaceSession, tertiary as SurfaceSource, quaternary as List<*>, flowOne as Map<*, *>, flowTwo as SurfaceSink, completion, 10.toByte())
                task.secondary = value
                return task
            }

            else -> {
                // Every kind not listed above ends here and is rebuilt explicitly as kind 11.
                val task = CoroutineTask(primary as ValueRef, tertiary as WorkController, quaternary as ObserverHost, flowOne as HostObserver, flowTwo as View, completion, 11.toByte())
                task.secondary = value
                return task
            }
        }
    }

    /**
     * Each branch has at most one suspending call site, apart from the loops of kinds 0 and 7.
     * Returning `COROUTINE_SUSPENDED` hands control back, and the same instance is called again
     * later with the result, which is why values needed after the call are stored in slots first.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeBody(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val channel = tertiary as EventChannel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val scope: TaskScope
                val iterator: EventIterator
                var hasNext: Any?
                if (label) {
                    // On resume the iterator and scope come back from the slots where they were
                    // saved before suspending, and `result` is the answer to the pending `hasNext`
                    // call.
                    iterator = primary as EventIterator
                    scope = secondary as TaskScope
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = secondary as TaskScope
                    // The iterator is created only once; it and the scope are saved before the
                    // first `hasNext` so a suspension there can resume into the loop.
                    iterator = channel.iterator()
                    secondary = scope
                    primary = iterator
                    label = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Runs until `hasNext` reports false, which ends the body with unit; a suspended
                // `hasNext` leaves the loop and returns the marker.
                do {
                    if (!(hasNext as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    val received = iterator.next()
                    // Prefer a newer value that is already waiting in the channel
                    val latest = PollResults.valueOrNull(channel.tryReceive())
                    // Example: with A and B queued, `next` gives A, `tryReceive` gives B, and only
                    // B is forwarded; A is dropped. With nothing else queued, `latest` is null and
                    // A is used.
                    val item = if (latest == null) received else latest
                    // Each item is forwarded in its own launched task within the captured scope,
                    // so a slow forward does not hold up reading the channel.
                    Launcher.launch(scope, null, null,
                        EventForwardTask(item, quaternary as EventTarget, flowOne as StateCell, flowTwo as StateCell, null, 1.toByte()), 3)
                    // Iterator and scope are saved again before each `hasNext`, because any pass
                    // can suspend there.
                    secondary = scope
                    primary = iterator
                    label = true
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }

            1 -> {
                val busy = flowTwo as StateCell
                val done = UnitValue.INSTANCE
                val error = flowOne as StateCell
                val challengeState = quaternary as StateCell
                val challenge = primary as Challenge
                // These come from `primary`, the challenge as it was before the toggle. It is
                // never replaced, so the resume branch reads the same pre-toggle count and liked
                // flag used for any rollback.
                val previousCount = challenge.count
                val wasLiked = challenge.liked
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Exception? = null
                var response: Any? = null
                // On resume, a failed request shows up as an exception from `throwOnFailure` and
                // is kept as `failure`, which leads to the rollback below.
                if (label) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Example of the optimistic count: count 5 and not liked gives 6 and liked;
                    // count 0 and liked gives max(0, -1) = 0 and not liked.
                    val liked = !wasLiked
                    // Liking is refused when `canLike` is false, before any state changes;
                    // unliking is always allowed. In this case `busy` is never set, so it does not
                    // need resetting.
                    if (!wasLiked && !challenge.canLike) {
                        error.setValue(AppError("TEEN_PROTECTED", null, null))
                        return done
                    }
                    busy.setValue(true)
                    // Show the new state right away; it is rolled back if the request fails
                    challengeState.setValue(Challenge.copy(challenge, Math.max(0, (if (!wasLiked) 1 else -1) + previousCount), liked, 0, 4191231))
                    // A missing token is raised as an error inside this try, so it goes through
                    // the same rollback and error path as a failed request.
                    try {
                        val api = InteractionApi.INSTANCE
                        val id = challenge.id
                        val token = (secondary as ActionCallback).invoke() as String?
                        if (token == null) {
                            throw AppError("NOT_SIGNED_IN", null, null)
                        }
                        // Set before the call so that if `setLiked` suspends, the resumed call
                        // reads the response instead of toggling again.
                        label = true
                        response = api.setLiked(id, liked, token, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // On success the server's count and liked flag replace the optimistic values, and
                // the callback receives them with the challenge's index. An exception thrown here
                // also triggers the rollback.
                if (failure == null) {
                    try {
                        val update = response as LikeResult
                        val value = challengeState.getValue() as Challenge?
                        challengeState.setValue(if (value != null) Challenge.copy(value, update.count, update.liked, 0, 4191231) else null)
                        val callback = tertiary as ComposableBlock
                        callback.invoke(update.count, update.liked, challenge.index)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Rollback restores the pre-toggle count and flag onto whatever challenge the
                // state now holds. The error shown is the caught `AppError`, or a default error
                // for any other exception.
                if (failure != null) {
                    val value = challengeState.getValue() as Challenge?
                    challengeState.setValue(if (value != null) Challenge.copy(value, previousCount, wasLiked, 0, 4191231) else null)
                    error.setValue(failure as? AppError ?: ErrorFactory.defaultError())
                }
                // Reached on success and on failure alike, so the busy flag is cleared once the
                // request has finished either way.
                busy.setValue(false)
                return done
            }

            2 -> {
                val loading = flowOne as StateCell
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (label) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loading flag is set before the work is handed to `FeedLoader.load`. That
                    // call receives all three state cells and fills them itself; this body only
                    // brackets it.
                    loading.setValue(true)
                    val tokenSource = primary as ActionCallback
                    val callback = secondary as Function1<Any?, Any?>
                    val first = flowTwo as StateCell
                    val second = tertiary as StateCell
                    val third = quaternary as StateCell
                    label = true
                    if (FeedLoader.load(tokenSource, callback, first, second, third, this) === suspended) {
                        return suspended
                    }
                }
                // Reached directly when the load did not suspend, or on resume after it did.
                loading.setValue(false)
                return UnitValue.INSTANCE
            }

            3 -> {
                val errorState = quaternary as StateCell
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: AppError? = null
                var loaded: Any? = null
                var finished = false
                val target: StateCell
                if (label) {
                    target = flowOne as StateCell
                    try {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } catch (e: AppError) {
                        failure = e
                    } catch (e: Exception) {
                        failure = ErrorFactory.defaultError()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The target cell is read from `flowTwo` here and copied into `flowOne` before
                    // suspending; the resume branch reads it from `flowOne`.
                    target = flowTwo as StateCell
                    try {
                        val fetch = primary as BiCallback
                        val token = (secondary as ActionCallback).invoke() as String?
                        if (token == null) {
                            // With no token the body returns at once and leaves both the target
                            // and the error cell unchanged.
                            finished = true
                        } else {
                            flowOne = target
                            label = true
                            // `primary` is a two-argument callback taking the token and this
                            // continuation; it may suspend, and its value arrives later as
                            // `result`.
                            loaded = fetch.invoke(token, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: AppError) {
                        failure = e
                    } catch (e: Exception) {
                        failure = ErrorFactory.defaultError()
                    }
                }
                // Error mapping is the same in every step: an `AppError` is kept as it is, and any
                // other exception becomes the default error.
                if (finished) {
                    return done
                }
                if (failure == null) {
                    try {
                        // The value is stored before the `onLoaded` callback runs, so the callback
                        // already sees it. An error from either step is reported through
                        // `errorState`.
                        target.setValue(loaded as LoadedData?)
                        (tertiary as ActionCallback).invoke()
                    } catch (e: AppError) {
                        failure = e
                    } catch (e: Exception) {
                        failure = ErrorFactory.defaultError()
                    }
                }
                if (failure != null) {
                    errorState.setValue(failure)
                }
                return done
            }

            4 -> {
                val backend = primary as LinkBackend
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label) {
                    ResultChecks.throwOnFailure(result)
                    // The resumed value is an `Outcome`; its inner value is either the response or
                    // an `OutcomeFailure`, which the check below passes through unchanged.
                    outcome = (result as Outcome).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = backend.service
                    val requestValue = secondary as String
                    // The attribution source is sent as a one-entry map under the key
                    // "client_attribution_metadata"; `requireNonNull` guards the map before it
                    // reaches the params.
                    val params = DetailsParams(tertiary as String, null, quaternary as String,
                        Objects.requireNonNull(Collections.singletonMap("client_attribution_metadata",
                            (flowOne as AttributionSource).toParamMap())))
                    val apiKey = backend.config.apiKey
                    // Request options depend on both the backend and the `State` captured in
                    // `flowTwo`, so the same backend can send requests in different states.
                    val options = LinkBackend.optionsFor(backend, flowTwo as State)
                    label = true
                    outcome = service.createPaymentDetails(requestValue, params, apiKey, options, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A successful response is reduced to its first payment details entry; any
                // throwable from the cast or from `ListOps.first` turns into an `OutcomeFailure`
                // instead of escaping.
                if (outcome !is OutcomeFailure) {
                    outcome = try {
                        ListOps.first((outcome as DetailsResponse).paymentDetails) as CreatedDetails?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                }
                // Failures are logged through the backend's logger with a fixed event type before
                // they are returned, so the caller gets the failure and it is also reported.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    FailureLogger.report(backend.logger, FailureEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE, ExceptionMapper.wrap(error), null, null, 12)
                }
                // The result is always wrapped in an `Outcome`, holding either the created details
                // or the failure, so the caller decides how to unwrap it.
                return Outcome(outcome)
            }

            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var response: Any? = null
                if (label) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val backend = primary as LinkBackend
                    val firstValue = tertiary as String
                    val secondValue = quaternary as String
                    val values = flowOne as List<*>
                    val state = flowTwo as State
                    try {
                        val service = backend.service
                        val apiKey = backend.config.apiKey
                        val options = LinkBackend.optionsFor(backend, state)
                        // The scope stored by `create` is not needed after this point, so the slot
                        // is cleared before the call.
                        secondary = null
                        label = true
                        response = service.sendPaymentDetails(firstValue, secondValue, values, apiKey, options, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Unlike kind 4, failures are wrapped into the returned `Outcome` without being
                // logged.
                val outcome: Any? = if (failure == null) {
                    try {
                        response as SentDetails?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    OutcomeFailure(failure)
                }
                return Outcome(outcome)
            }

            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var match: NamedEntry? = null
                // Returning from this labelled block skips the search, so `match` stays null and
                // the not-found path below runs. A missing token does this, and so does any failed
                // or empty response.
                run search@{
                    val code: String
                    var failure: Throwable? = null
                    var response: Any? = null
                    if (label) {
                        code = primary as String
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        code = (tertiary as CodeEntry).code
                        // Without a token the search is skipped entirely and the not-found event
                        // is sent.
                        val token = (quaternary as ActionCallback).invoke() as String? ?: return@search
                        try {
                            val api = RemoteApi.INSTANCE
                            secondary = null
                            // The code is stored in `primary` before the call because the resume
                            // branch cannot read it from `tertiary` alone; it rereads it from this
                            // slot.
                            primary = code
                            label = true
                            response = api.lookup(code, token, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    val outcome: Any? = if (failure == null) {
                        try {
                            response as EntryList?
                        } catch (e: Throwable) {
                            OutcomeFailure(e)
                        }
                    } else {
                        OutcomeFailure(failure)
                    }
                    // A failed lookup is turned into null here, so request errors never reach the
                    // caller; they end as a not-found event.
                    val entryList = (if (outcome is OutcomeFailure) null else outcome) as EntryList?
                    if (entryList != null) {
                        val entries = entryList.entries
                        val size = entries.size
                        var i = 0
                        while (i < size) {
                            // The first entry whose name equals the code, ignoring case, wins. For
                            // example, code "abc" matches an entry named "ABC", and later matches
                            // are ignored.
                            val entry = entries.get(i)
                            i++
                            if ((entry as NamedEntry).name.equals(code, ignoreCase = true)) {
                                match = entry
                                break
                            }
                        }
                    }
                }
                val found = match
                // Exactly one of two results happens: the matched entry's id is passed to the
                // callback in `flowOne`, or a not-found event is added to the queue in `flowTwo`.
                if (found != null) {
                    (flowOne as Function1<Any?, Any?>).invoke(found.id)
                } else {
                    (flowTwo as EventQueue).add(NotFoundEvent.INSTANCE)
                }
                return UnitValue.INSTANCE
            }

            7 -> {
                val recorder = flowOne as StateCell
                val elapsed = secondary as LongHolder
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                ResultChecks.throwOnFailure(result)
                do {
                    // The loop ends only when the recorder cell holds null; the check runs on each
                    // pass, including the first, so a recorder that is already gone ends the body
                    // at once.
                    if (recorder.getValue() as MediaRecorder? == null) {
                        return UnitValue.INSTANCE
                    }
                    // Elapsed time is recomputed from the wall clock on every pass rather than
                    // accumulated. For example, a start of 1000 and a current time of 121500 give
                    // 120500 ms, which passes the limit below.
                    elapsed.set(System.currentTimeMillis() - (primary as LongHolder).get())
                    // Recording stops on its own after two minutes
                    if (elapsed.get() >= 120000L) {
                        // The limit is checked against the freshly stored elapsed value. Whether
                        // the recorder cell becomes null after this depends on `Recording.stop`;
                        // the loop keeps polling until it does.
                        Recording.stop(recorder, flowTwo as StateCell, elapsed, tertiary as StateCell, quaternary as StateCell)
                    }
                    // There is no separate resume branch: after each 100 ms delay the same
                    // instance re-enters from the top of this kind and goes straight back into the
                    // loop.
                    label = true
                } while (Delays.delay(100L, this) !== suspended)
                return suspended
            }

            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var response: Any? = null
                val target: StateCell
                val errorState: StateCell
                if (label) {
                    errorState = flowTwo as StateCell
                    target = flowOne as StateCell
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A missing token ends the body without touching the target or the error cell.
                    val token = (primary as ActionCallback).invoke() as String? ?: return UnitValue.INSTANCE
                    target = tertiary as StateCell
                    errorState = quaternary as StateCell
                    try {
                        val api = RecordApi.INSTANCE
                        secondary = null
                        // Target and error cells are copied into the mutable slots because the
                        // resume branch reads them from `flowOne` and `flowTwo`.
                        flowOne = target
                        flowTwo = errorState
                        label = true
                        response = api.fetch(token, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // An exception thrown by `fetch` skips the suspension check, so it is reported
                    // through the error cell right away.
                    if (failure == null && response === suspended) {
                        return suspended
                    }
                }
                val outcome: Any? = if (failure == null) {
                    try {
                        response as DatedRecord?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    OutcomeFailure(failure)
                }
                // A successful response is stored even when it is null, so an empty answer clears
                // the target cell.
                if (outcome !is OutcomeFailure) {
                    target.setValue(outcome as DatedRecord?)
                }
                // The error cell receives the `AppError` as it is, or the default error for any
                // other throwable.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    errorState.setValue(error as? AppError ?: ErrorFactory.defaultError())
                }
                return UnitValue.INSTANCE
            }

            9 -> {
                val hasMore = flowTwo as StateCell
                val page = quaternary as IntHolder
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var response: Any? = null
                if (label) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no token the body returns at once, without requesting a page and
                    // without changing `hasMore` or the page counter.
                    val token = (primary as ActionCallback).invoke() as String? ?: return done
                    val source = tertiary as PagedSource
                    try {
                        val api = RemoteApi.INSTANCE
                        val sourceId = source.id
                        // The request is for the page after the one stored in `page`; the counter
                        // itself changes only after a successful response.
                        val nextPage = page.get() + 1
                        secondary = null
                        label = true
                        response = api.fetchPage(sourceId, nextPage, this, token)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure == null) {
                    try {
                        response as PageResult?
                    } catch (e: Throwable) {
                        OutcomeFailure(e)
                    }
                } else {
                    OutcomeFailure(failure)
                }
                // New items are added to whatever the cell holds now, so items already shown are
                // kept and the new page goes at the end.
                val items = flowOne as StateCell
                if (outcome !is OutcomeFailure) {
                    val pageResult = outcome as PageResult
                    val current = items.getValue() as List<*>?
                    val fresh = ArrayList<Any?>()
                    // Keep only items that are not shown yet
                    for (candidate in pageResult.items as Iterable<*>) {
                        val item = candidate as PagedItem
                        // Duplicates are checked by `id` against the list as it is when each
                        // candidate is read, not against other items in the same response.
                        val known = items.getValue() as List<*>
                        var duplicate = false
                        if (!known.isEmpty()) {
                            for (existing in known) {
                                if ((existing as PagedItem).id == item.id) {
                                    duplicate = true
                                    break
                                }
                            }
                        }
                        if (!duplicate) {
                            fresh.add(candidate)
                        }
                    }
                    // Example: items with ids 1, 2 and 3, `page` 2 and a response with ids 3 and 4
                    // request page 3, append only 4 and leave `page` at 3.
                    items.setValue(ListOps.plus(current, fresh))
                    hasMore.setValue(pageResult.hasMore)
                    page.set(page.get() + 1)
                }
                // Any failure sets `hasMore` to false, so a failed request also signals that no
                // more pages should be loaded.
                if (Outcome.exceptionOrNull(outcome) != null) {
                    hasMore.setValue(false)
                }
                return done
            }

            10 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val scope: TaskScope
                var closed: SurfaceClosedException? = null
                var timedOut: SurfaceTimeoutException? = null
                var response: Any? = null
                if (label) {
                    scope = secondary as TaskScope
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: SurfaceClosedException) {
                        closed = e
                    } catch (e: SurfaceTimeoutException) {
                        timedOut = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = secondary as TaskScope
                    // The session must be ready before surfaces are requested; otherwise
                    // `Failures.illegalState` is called and the body returns null.
                    if (!((primary as SurfaceSession).state.getValue() as SessionState).isReady()) {
                        Failures.illegalState("Check failed.")
                        return null
                    }
                    try {
                        val source = tertiary as SurfaceSource
                        val streams = quaternary as List<Any?>
                        secondary = scope
                        label = true
                        // Waits at most 5000 ms for surfaces for the requested streams. A closed
                        // surface and a timeout each arrive as their own exception type, caught
                        // below.
                        response = source.awaitSurfaces(streams, 5000L, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: SurfaceClosedException) {
                        closed = e
                    } catch (e: SurfaceTimeoutException) {
                        timedOut = e
                    }
                }
                // A closed surface is reported to the session with the surface taken from the
                // exception; the body returns false. Logging uses levels 5, 4 and 3, the values of
                // Android's WARN, INFO and DEBUG.
                if (closed != null) {
                    if (LogGate.isLoggable(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", closed)
                    }
                    (primary as SurfaceSession).reportFailure(closed.surface)
                    return false
                }
                // A timeout is only logged; unlike a closed surface, nothing is reported to the
                // session.
                if (timedOut != null) {
                    if (LogGate.isLoggable(5, "CXCP")) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                val surfaces = response as List<Any?>
                // Surfaces are used only when the scope is still active and the list is not empty;
                // otherwise the body logs and returns false.
                if (ScopeState.isActive(scope) && !surfaces.isEmpty()) {
                    // Position i of `surfaces` belongs to position i of the requested streams. Any
                    // null entry means setup fails for the stream at that position.
                    if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                        val source = tertiary as SurfaceSource
                        val lock = source.lock
                        val requested = quaternary as List<Any?>
                        synchronized(lock) {
                            // The map's capacity is derived from the number of requested streams,
                            // with 10 as the default, and is never below 16; being a
                            // `LinkedHashMap`, it keeps the streams in request order.
                            val capacity = MapSizing.capacity(IterableOps.sizeOrDefault(requested, 10))
                            val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                            val iterator = requested.iterator()
                            while (iterator.hasNext()) {
                                val stream = iterator.next()
                                // Each stream's surface is found at that stream's index in the
                                // requested list; a null there throws instead of being stored.
                                val surface = surfaces.get(requested.indexOf(stream as StreamSurface))
                                    ?: throw IllegalStateException("Required value was null.")
                                map.put(surface as Surface, stream)
                            }
                            // The map is replaced and the change announced while still holding the
                            // source's lock, so anything else that takes this lock sees the map
                            // and its notification together.
                            source.surfaceMap = map
                            source.notifyChanged()
                        }
                        // Each entry maps a requested stream to its stream id. Every id gets the
                        // surface found at that stream's position, is attached to the sink, and is
                        // registered with the source's registry.
                        val streamIds = flowOne as Map<Any?, Any?>
                        val streams = quaternary as List<Any?>
                        val sink = flowTwo as SurfaceSink
                        val surfaceSource = tertiary as SurfaceSource
                        for (entry in streamIds.entries) {
                            val streamId = (entry.value as StreamRef).value
                            // Lookup by position again: `entry.key` must be one of the requested
                            // streams for this index to point at its surface.
                            val surface = surfaces.get(streams.indexOf(entry.key)) as Surface?
                            if (LogGate.isLoggable(3, "CXCP")) {
                                Log.d("CXCP", "Configured " + surface + " for " + StreamRef.describe(streamId))
                            }
                            sink.attach(streamId, surface)
                            surfaceSource.registry.register(streamId, entry.key as StreamSurface, sink)
                        }
                        if (LogGate.isLoggable(4, "CXCP")) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    // Example: requested streams s0 and s1 with surfaces A and null give
                    // `indexOf(null)` = 1, so s1 is reported as the failed stream.
                    if (LogGate.isLoggable(5, "CXCP")) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    (primary as SurfaceSession).reportFailure((quaternary as List<Any?>).get(surfaces.indexOf(null)) as StreamSurface)
                    return false
                }
                if (LogGate.isLoggable(4, "CXCP")) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=" + ScopeState.isActive(scope) + ", surfaces=" + surfaces)
                }
                return false
            }

            else -> {
                val observer = flowOne as HostObserver
                val host = quaternary as ObserverHost
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                var job: TaskJob? = null
                // On the first call, optional content gets its scale right away, a job is launched
                // to keep it scaled, and then the controller's work runs on its own dispatcher.
                if (!label) {
                    ResultChecks.throwOnFailure(result)
                    val scope = secondary as TaskScope
                    try {
                        val content = (primary as ValueRef).element as ScaledContent?
                        if (content != null) {
                            // The scale comes from a state obtained for the view's application
                            // context; it is applied once here before the sync task takes over.
                            val scaleState = ScaleStates.forContext((flowTwo as View).context.applicationContext)
                            val scale = (scaleState.getValue() as Number).toFloat()
                            content.scale.set(scale)
                            // The launched sync job is kept in `secondary` (below) so the resume
                            // branch can cancel it after the controller's work ends.
                            job = Launcher.launch(scope, null, null, ScaleSyncTask(scaleState, content, null, 26.toByte()), 3)
                        }
                        val controller = tertiary as WorkController
                        secondary = job
                        label = true
                        val block = ControllerBlock(controller, null)
                        val element = ContextHelpers.elementOf(context)
                        // Suspends until the controller task finishes on the controller's
                        // dispatcher; the resume branch rethrows any failure after the same
                        // cleanup.
                        if (Launcher.runIn(controller.dispatcher, ControllerRunTask(controller, block, element, null, 19.toByte()), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // On any failure the sync job is cancelled and the observer removed from
                        // the host before the error is rethrown, so neither outlives this body.
                        job?.cancel(null)
                        host.registry().remove(observer)
                        throw e
                    }
                } else {
                    job = secondary as TaskJob?
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job?.cancel(null)
                        host.registry().remove(observer)
                        throw e
                    }
                }
                // Normal completion performs the same cleanup as the failure paths: the scale sync
                // job stops and the observer is removed from the host's registry.
                job?.cancel(null)
                host.registry().remove(observer)
                return done
            }
        }
    }
}
