/*
 * Runs one of twenty-seven coroutine bodies in a single class, picked by the kind byte, with their
 * captured values kept in four untyped fields. A caller invokes it with an argument and a
 * completion. invoke asks create for a fresh instance of the same kind, which for many kinds
 * receives that argument in scope, and then drives invokeSuspend with the unit value.
 * invokeSuspend works as a two-step state machine for each kind: the first entry does the setup,
 * sets invoked and starts one suspending call, and a later resume with invoked true checks the
 * result and finishes. scope and source also store values that must survive the suspension.
 */
package unnamed

import android.content.Intent
import android.graphics.Bitmap

import androidx.work.impl.WorkDatabase_Impl

import com.stripe.android.core.`ApiConfiguration$State` as State
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import kotlinx.coroutines.CoroutineScope as ViewBinder
import unnamed.AnyMutableValue as MutableValue
import unnamed.ApiErrorException as ApiException
import unnamed.BitmapLoader as ImageLoader
import unnamed.ChannelFailure as FailedResult
import unnamed.ContinuationLambda as SuspendBlock
import unnamed.CoroutineContinuation as Completion
import unnamed.ErrorFactory as ApiErrors
import unnamed.LazyReader as LazyValue
import unnamed.ObjectHolder as Holder
import unnamed.OverlayVisibility as Visibility
import unnamed.ProfileSink as ProfileState
import unnamed.RefreshItem as Item
import unnamed.SharedStreamCollector as StreamCollector
import unnamed.TransactionViewModel as ChallengeViewModel

/**
 * Coroutine body shared by several suspend blocks; [kind] selects which block runs and
 * [scope], [source], [target] and [callback] hold that block's captured values.
 */
class SuspendDispatchLambda : SuspendBlock, Callable2 {

    /**
     * State flag of the machine in invokeSuspend. It is false on first entry and is set to true
     * just before each suspending call, so the next entry, when the continuation resumes, takes
     * the branch that reads the result instead of repeating the setup.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Chosen at construction and never changed; it picks the branch in both create and
     * invokeSuspend. The list-based constructor always sets 11, and create rebuilds any kind
     * outside 0 to 25 as 26, which invokeSuspend handles in its else branch.
     */
    @JvmField
    val kind: Byte

    /**
     * Mutable because branches rewrite it. create puts the invoke argument here for many kinds,
     * several bodies clear it to null once that value has been handed on, and others keep here
     * what the resume path needs, such as the watcher in kind 23 or the activity in kind 25.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Also rewritten during a run: kinds 12, 17 and 20 store the holder, the URL or the profile
     * state here before suspending and read it back on resume.
     */
    @JvmField
    var source: Any? = null

    /**
     * Set once by every constructor; unlike scope and source, it never carries state across a
     * suspension.
     */
    @JvmField
    val target: Any?

    @JvmField
    val callback: Any?

    constructor(
        database: AppDatabase?,
        completion: Completion?,
        first: List<*>?,
        second: List<*>?,
        third: List<*>?
    ) : super(2, completion) {
        // Kind 11 form: the database goes to scope and the three lists to source, target and
        // callback, the same slots create reads back when it copies this kind.
        this.kind = 11
        this.scope = database
        this.source = first
        this.target = second
        this.callback = third
    }

    /**
     * Leaves scope and source null. Kinds 12, 14 and 20 get scope from create afterwards, and kind
     * 17 fills both only when its download suspends.
     */
    constructor(
        target: Any?,
        callback: Any?,
        completion: Completion?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.callback = callback
    }

    /**
     * Leaves scope null, so kinds built this way either receive the invoke argument there from
     * create or, as kinds 24 and 25 do, use it to hold a value across their suspension.
     */
    constructor(
        source: Any?,
        target: Any?,
        callback: Any?,
        completion: Completion?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.target = target
        this.callback = callback
    }

    /**
     * Full form for kinds whose scope is a captured value rather than the invoke argument; for
     * them create passes the existing scope along unchanged and ignores its value parameter.
     */
    constructor(
        scope: Any?,
        source: Any?,
        target: Any?,
        callback: Any?,
        completion: Completion?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.scope = scope
        this.source = source
        this.target = target
        this.callback = callback
    }

    /**
     * Every call builds a new instance through create, so the invoked flag and any values stored
     * in scope or source belong to that run only, and a second invoke starts again from the first
     * step. The first argument becomes create's value and the second must be the completion.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val lambda = create(second as Completion?, first) as SuspendDispatchLambda
        return when (kind.toInt()) {
            // these two blocks report suspension whatever their body returns
            0, 3 -> {
                lambda.invokeBody(UnitValue.INSTANCE)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> lambda.invokeBody(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the four captured values, cast to the types each body expects, into a new instance of
     * the same kind bound to completion. Kinds 0, 2, 3, 4, 5, 9, 10, 12, 14, 15, 20, 21 and 23
     * store value in the copy's scope; every other kind ignores value.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val kind = this.kind
        val callback = this.callback
        val target = this.target
        when (kind.toInt()) {
            0 -> {
                val copy = SuspendDispatchLambda(source as BinderSource?, target as BinderTarget?, callback as BinderState?, completion, 0.toByte())
                copy.scope = value
                return copy
            }
            // Kind 1 carries its own scope, the selection it will compare with the controller's
            // current one, so the invoke argument is not used.
            1 -> return SuspendDispatchLambda(scope, source as SelectionController?, target as MutableValue?, callback as MutableValue?, completion, 1.toByte())
            2 -> {
                val copy = SuspendDispatchLambda(source as AutocompleteArgs?, target as AutocompleteActivity?, callback as ReadyGate?, completion, 2.toByte())
                copy.scope = value
                return copy
            }
            3 -> {
                val copy = SuspendDispatchLambda(source as SharedStream?, target as ItemSink?, callback as ItemHandler?, completion, 3.toByte())
                copy.scope = value
                return copy
            }
            4 -> {
                val copy = SuspendDispatchLambda(source as WorkDatabase_Impl?, target as Array<String>?, callback as TableQuery?, completion, 4.toByte())
                copy.scope = value
                return copy
            }
            5 -> {
                val copy = SuspendDispatchLambda(source as LookupService?, target as String?, callback as RequestOptions?, completion, 5.toByte())
                copy.scope = value
                return copy
            }
            6 -> return SuspendDispatchLambda(scope as ScrollState?, source as ((Any?) -> Any?)?, target as ScrollBounds?, callback as ScrollAnchor?, completion, 6.toByte())
            7 -> return SuspendDispatchLambda(scope as PaymentSession?, source as CardHandler?, target as CardState?, callback as MutableValue?, completion, 7.toByte())
            8 -> return SuspendDispatchLambda(scope as PaymentLoader?, source as LoadRequest?, target as LoadConfig?, callback as State?, completion, 8.toByte())
            9 -> {
                val copy = SuspendDispatchLambda(source as CustomerLoader?, target as CustomerInfo?, callback as State?, completion, 9.toByte())
                copy.scope = value
                return copy
            }
            10 -> {
                val copy = SuspendDispatchLambda(source as CustomerSync?, target as CustomerInfo?, callback as State?, completion, 10.toByte())
                copy.scope = value
                return copy
            }
            // Kind 11 goes through the list constructor, whose parameter order puts completion
            // second.
            11 -> return SuspendDispatchLambda(scope as AppDatabase?, completion, source as List<*>?, target as List<*>?, callback as List<*>?)
            12 -> {
                // Only target and callback are captured; source starts null and is filled by the
                // loop in invokeSuspend before each receive.
                val copy = SuspendDispatchLambda(target as Holder?, callback as ConnectionManager?, completion, 12.toByte())
                copy.scope = value
                return copy
            }
            13 -> return SuspendDispatchLambda(scope as Thunk?, source as Post?, target as MutableValue?, callback as ObservableList?, completion, 13.toByte())
            14 -> {
                // Same shape as kind 12: the holder and emitter are captured, the channel result
                // arrives as value, and source is set only if emit suspends.
                val copy = SuspendDispatchLambda(target as Holder?, callback as Emitter?, completion, 14.toByte())
                copy.scope = value
                return copy
            }
            15 -> {
                // callback is passed without a cast because kind 15 compares it with
                // NoValue.INSTANCE and otherwise offers it as it is.
                val copy = SuspendDispatchLambda(source as UpstreamSource?, target as MutableStream?, this.callback, completion, 15.toByte())
                copy.scope = value
                return copy
            }
            16 -> return SuspendDispatchLambda(scope as Post?, source as PostRepository?, target as Thunk?, callback as MutableValue?, completion, 16.toByte())
            // Kind 17 ignores both scope and value; the URL and loader are copied into source and
            // scope only when the download suspends.
            17 -> return SuspendDispatchLambda(target as String?, callback as ImageLoader?, completion, 17.toByte())
            18 -> return SuspendDispatchLambda(scope as RetrieveService?, source as String?, target as String?, callback as State?, completion, 18.toByte())
            19 -> return SuspendDispatchLambda(scope as ObservableList?, source as PostRepository?, target as MutableValue?, callback as MutableValue?, completion, 19.toByte())
            20 -> {
                val copy = SuspendDispatchLambda(target as Thunk?, callback as ProfileState?, completion, 20.toByte())
                copy.scope = value
                return copy
            }
            21 -> {
                val copy = SuspendDispatchLambda(source as Item?, target as Thunk?, callback as MutableValue?, completion, 21.toByte())
                copy.scope = value
                return copy
            }
            22 -> return SuspendDispatchLambda(scope as Thunk?, source as Thunk?, target as MutableValue?, callback as MutableValue?, completion, 22.toByte())
            23 -> {
                val copy = SuspendDispatchLambda(source as WatchSource?, target as WatchState?, callback as Callable2?, completion, 23.toByte())
                copy.scope = value
                return copy
            }
            // Kinds 24 and 25 ignore value and start with a null scope, which their bodies later
            // use to keep the flow result or the activity across the suspension.
            24 -> return SuspendDispatchLambda(source as PollingActivity?, target as ReadyGate?, callback as MutableValue?, completion, 24.toByte())
            25 -> return SuspendDispatchLambda(source as Stripe3ds2TransactionActivity?, target as ChallengeArgs?, callback as LazyValue?, completion, 25.toByte())
            else -> return SuspendDispatchLambda(scope as Visibility?, source as Overlay?, target as FocusHandle?, callback as Thunk?, completion, 26.toByte())
        }
    }

    /**
     * Runs the body for kind, with result holding either the unit value on first entry or the
     * outcome of the suspending call on resume. Returning COROUTINE_SUSPENDED tells the caller
     * that the body is waiting and will be re-entered through this same method; any other return
     * completes it. Most branches pass result to Preconditions.throwOnFailure before using it.
     */
    override fun invokeBody(result: Any?): Any? {
        val kind = this.kind
        // Holds the normal return value. Branches that may suspend overwrite it with the marker,
        // and some resume paths set it to null, so one return statement covers every case.
        var unit: Any? = UnitValue.INSTANCE
        val target = this.target
        val callback = this.callback
        // A var because kind 3 can replace it with null and then return it.
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED

        when (kind.toInt()) {
            0 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    // The invoke argument, stored in scope by create, is the view binder that the
                    // wrapped block works on.
                    val binder = this.scope as ViewBinder?
                    val block = WrapperLambda(binder, this.source as BinderSource?, target as BinderTarget?, callback as BinderState?, null, 0.toByte())
                    // Set before await so that, if await suspends, the resume takes the first
                    // branch and does not build and start the block a second time.
                    this.invoked = true
                    if (AwaitCoroutine.await(block, this) === suspended) {
                        return suspended
                    }
                }
                // Both a resume and an await that returns without suspending reach this call,
                // which is why invoke reports suspension for this kind.
                Unreachable.fail()
                return null
            }
            1 -> {
                // Kind 1 selects the value in scope through the controller, unless it is already
                // selected, and then reports the new selection to an optional listener.
                val controller = this.source as SelectionController?
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    // Example: if the controller's selected value already equals scope, the body
                    // returns at once without selecting and without calling the listener;
                    // otherwise it selects and then notifies.
                    if (this.scope == controller!!.selected.getValue()) {
                        return unit
                    }
                    val selectionController = this.source as SelectionController?
                    val selection = this.scope
                    val options = (target as MutableValue).getValue() as SelectionOptions?
                    this.invoked = true
                    // The options come from the target holder at the moment of the call; if select
                    // suspends, the listener runs on resume.
                    if (SelectionController.select(selectionController, selection, options, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Read from the callback holder only after the selection has finished, so the
                // listener current at that moment is the one called; a null listener is skipped.
                val listener = (callback as MutableValue).getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(controller!!.selection())
                }
                return unit
            }
            // Kind 2 turns the autocomplete event in scope into a result keyed by the args id,
            // hands it to the activity, waits for the gate and then finishes the activity.
            2 -> {
                val activity = target as AutocompleteActivity
                val key = (this.source as AutocompleteArgs).id
                val event = this.scope as AutocompleteEvent?
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    val outcome: AutocompleteResult
                    // A PrimaryEvent becomes a PrimaryResult and a SecondaryEvent a
                    // SecondaryResult, both with the same key. Any other event, null included,
                    // goes to WhenBranches.noMatch, and the body returns null without finishing.
                    if (event is PrimaryEvent) {
                        outcome = PrimaryResult(key, event.value)
                    } else {
                        if (event !is SecondaryEvent) {
                            WhenBranches.noMatch()
                            return null
                        }
                        outcome = SecondaryResult(key, event.value)
                    }
                    // The outcome is passed to activity.y before the wait, so the later finish
                    // always comes after it.
                    activity.y(outcome)
                    val gate = callback as ReadyGate
                    // The event is not needed after this point, so scope is cleared before
                    // suspending on the gate.
                    this.scope = null
                    this.invoked = true
                    if (gate.await(this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly, when the gate did not suspend, or on resume after it
                // opened.
                activity.finish()
                return unit
            }
            3 -> {
                // Kind 3 collects the shared stream with a collector built from target, the task
                // scope held in scope, and callback.
                val taskScope = this.scope as TaskScope?
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        // A resume does not complete this body: it throws what ResumeFailure.of
                        // builds from the result, so kind 3 ends only by exception.
                        throw ResumeFailure.of(result)
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    Preconditions.throwOnFailure(result)
                    val stream = this.source as SharedStream
                    val collector = StreamCollector(target as ItemSink?, taskScope, callback as ItemHandler?, 1.toByte())
                    // The collector already holds the task scope, so the field is cleared before
                    // collection starts.
                    this.scope = null
                    this.invoked = true
                    // the suspend marker is returned whatever collect returns
                    stream.collect(collector, this)
                }
                return suspended
            }
            // Kind 4 awaits a wrapped block, built with kind 5, over the WorkDatabase_Impl, the
            // emitter from scope, the table name array and the query.
            4 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val emitter = this.scope as Emitter?
                    val block = WrapperLambda(this.source as WorkDatabase_Impl?, emitter, target as Array<String>?, callback as TableQuery?, null, 5.toByte())
                    this.invoked = true
                    if (AwaitCoroutine.await(block, this) === suspended) {
                        unit = suspended
                    }
                }
                // Returns unit when the await finished, or the marker when it suspended.
                return unit
            }
            5 -> {
                // Kind 5 runs a repository query with the service's tags, the tag from scope and
                // the request options.
                val tag = this.scope as String?
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                    // On resume the result is itself an Outcome. Its value is unwrapped here and
                    // wrapped again below, so both paths return an Outcome holding the query's
                    // value.
                    value = (result as Outcome).value
                } else {
                    Preconditions.throwOnFailure(result)
                    val service = this.source as LookupService
                    val api = service.api
                    val query = target as String?
                    val tags = service.tags
                    val options = callback as RequestOptions?
                    this.scope = null
                    this.invoked = true
                    // scope was cleared just before this call because the tag had already been
                    // read into a local.
                    value = (api as RepositoryClient).query(query, tags, tag, options, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return Outcome(value)
            }
            6 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 6 turns the scroll state into a flow of snapshots and collects it with
                    // a collector that receives the change handler, the bounds and the anchor.
                    val state = this.scope as ScrollState?
                    val changeHandler = this.source as ((Any?) -> Any?)?
                    val bounds = target as ScrollBounds?
                    val anchor = callback as ScrollAnchor?
                    this.invoked = true
                    val collected = Flows.fromSnapshot(SnapshotReader(state, 1.toByte()))
                        .collect(SnapshotCollector(state, changeHandler, bounds, anchor, 2.toByte()), this)
                    // Any result of collect other than the marker is mapped to unit, so the body
                    // never returns what the collector produced.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val session = this.scope as PaymentSession?
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // The session's updates are passed through StreamOps.derive with 1 and then
                    // collected in full by an UpdateHandler. That handler holds the card handler,
                    // the session, the card state and the callback holder.
                    val updates = StreamOps.derive(session!!.updates, 1)
                    val handler = UpdateHandler(this.source as CardHandler?, session, target as CardState?, callback as MutableValue?, null, 2.toByte())
                    this.invoked = true
                    if (Collecting.collectAll(updates, handler, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                        value = result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 8 runs a PrefetchTask under the tracer with the
                    // PaymentSheetLoadPrefetchPMs event.
                    val loader = this.scope as PaymentLoader
                    val tracer = loader.tracer
                    val task = PrefetchTask(loader, this.source as LoadRequest?, target as LoadConfig?, callback as State?, null, 1.toByte())
                    this.invoked = true
                    // The tracer's return is passed back as it is, so the caller receives either
                    // the marker or the task's result; on resume, the result is returned after the
                    // check.
                    value = tracer.trace(TraceEvent.PaymentSheetLoadPrefetchPMs, task, this)
                }
                return value
            }
            9 -> {
                val taskScope = this.scope as TaskScope?
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                        value = result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val loader = this.source as CustomerLoader
                    val customer = target as CustomerInfo?
                    val state = callback as State?
                    this.scope = null
                    this.invoked = true
                    // The loader's return, either the marker or its value, is the body's result.
                    // scope was cleared because the task scope has already been handed to load.
                    value = loader.load(taskScope, customer, state, this)
                }
                return value
            }
            10 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        try {
                            Preconditions.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // a failed save is ignored
                        }
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // This check sits outside the try, so a failure passed in on first entry still
                    // propagates; only errors raised after it are absorbed.
                    Preconditions.throwOnFailure(result)
                    val sync = this.source as CustomerSync?
                    val customer = target as CustomerInfo?
                    val state = callback as State?
                    try {
                        // The double-bang casts are inside the try as well, so a null sync or a
                        // null customer ends the body with unit instead of an exception.
                        val store = sync!!.store as CustomerStore
                        // The key combines the state with the customer's id.
                        val key = CustomerKey(state, customer!!.id)
                        this.scope = null
                        this.invoked = true
                        if (store.save(key, this) === suspended) {
                            unit = suspended
                        }
                    } catch (e: Throwable) {
                        // a failed save is ignored
                    }
                }
                return unit
            }
            11 -> {
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                        value = result
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 11 starts replaceAll on the item DAO with the three lists and awaits
                    // the returned job, returning its result or the marker directly.
                    val pending = (this.scope as AppDatabase).itemDao()
                        .replaceAll(this.source as List<*>?, target as List<*>?, callback as List<*>?)
                    this.invoked = true
                    value = (pending as PendingJob).awaitResult(this)
                }
                return value
            }
            12 -> {
                // Kind 12 drains connection events. holder keeps the current event and scope keeps
                // the message callback, and both must survive each receive.
                val holder = target as Holder
                val resumed = this.invoked
                val onEvent: ((Any?) -> Any?)?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the holder comes back from source, and the received event is
                    // stored into it before the loop continues.
                    val pendingHolder = this.source as Holder
                    onEvent = this.scope as ((Any?) -> Any?)?
                    Preconditions.throwOnFailure(result)
                    pendingHolder.value = result as ConnectionEvent?
                } else {
                    Preconditions.throwOnFailure(result)
                    onEvent = this.scope as ((Any?) -> Any?)?
                }
                // hands each message to the callback until the connection is closed or failed
                while (true) {
                    // Example: the holder has a message m, so the callback gets m and receive
                    // suspends. A resume with a ClosedEvent stores that event, and the next pass
                    // breaks and returns unit.
                    val current = holder.value
                    if (current is ClosedEvent || current is FailedEvent) {
                        break
                    }
                    // Events that are neither closing nor messages are skipped without calling the
                    // callback.
                    val message: MessageEvent? = if (current is MessageEvent) current else null
                    if (message != null) {
                        onEvent!!.invoke(message)
                    }
                    // The events channel is read from the connection manager on every pass; when
                    // it is null, the holder is cleared and the loop ends.
                    val events = (callback as ConnectionManager).events
                    val next: ConnectionEvent?
                    if (events != null) {
                        // Stored before receive so that the resume branch above can restore the
                        // callback and the holder.
                        this.scope = onEvent
                        this.source = holder
                        this.invoked = true
                        val received = events.receive(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received as ConnectionEvent?
                    } else {
                        holder.value = null
                        break
                    }
                    holder.value = next
                }
                return unit
            }
            13 -> {
                // toggles the like at once and restores the old state if the request fails
                val error = target as MutableValue?
                val posts = callback as ObservableList
                val post = this.source as Post
                // count and liked are read from the captured post before any change, so every
                // failure path restores these original values.
                val count = post.likeCount
                val liked = post.liked
                val resumed = this.invoked
                var response: Any? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Preconditions.throwOnFailure(result)
                        response = result
                    } catch (e: ApiException) {
                        updateLikeState(posts, post, count, liked)
                        error!!.setValue(e)
                        return unit
                    } catch (e: Exception) {
                        updateLikeState(posts, post, count, liked)
                        error!!.setValue(ApiErrors.generic())
                        return unit
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Without a token the body returns unit and leaves both the post and the error
                    // holder untouched.
                    val token = (this.scope as Thunk).invoke() as String? ?: return unit
                    val nowLiked = !liked
                    // A post that is not liked and does not allow likes is refused with a
                    // TEEN_PROTECTED error before any optimistic change.
                    if (!liked && !post.likeAllowed) {
                        error!!.setValue(ApiException("TEEN_PROTECTED", null, null))
                        return unit
                    }
                    // Example: count 4 and not liked gives 5 and liked; count 0 and liked gives
                    // max(0, -1) = 0 and not liked.
                    updateLikeState(posts, post, Math.max(0, count + (if (!liked) 1 else -1)), nowLiked)
                    try {
                        val service = LikeService.INSTANCE
                        val postId = post.id
                        this.invoked = true
                        // If setLiked throws at once, the catches below roll the change back. If
                        // it suspends, a failure arrives on resume and is handled by the catches
                        // in the first branch.
                        response = service.setLiked(postId, nowLiked, token, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        updateLikeState(posts, post, count, liked)
                        error!!.setValue(e)
                        return unit
                    } catch (e: Exception) {
                        updateLikeState(posts, post, count, liked)
                        error!!.setValue(ApiErrors.generic())
                        return unit
                    }
                }
                try {
                    val like = response as LikeResult
                    // On success, the server's count and liked replace the optimistic values in
                    // the list.
                    updateLikeState(posts, post, like.count, like.liked)
                    return unit
                } catch (e: ApiException) {
                    updateLikeState(posts, post, count, liked)
                    error!!.setValue(e)
                    return unit
                } catch (e: Exception) {
                    updateLikeState(posts, post, count, liked)
                    error!!.setValue(ApiErrors.generic())
                    return unit
                }
            }
            14 -> {
                val resumed = this.invoked
                val holder: Holder
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = this.source as Holder
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 14 handles one channel result taken from scope; an open result is
                    // stored in the holder and the body ends.
                    val received = (this.scope as ChannelResult).value
                    holder = target as Holder
                    val closed = received is ClosedResult
                    if (!closed) {
                        holder.value = received
                    }
                    val emitter = callback as Emitter?
                    if (!closed) {
                        return unit
                    }
                    // A closed result that carries a cause is rethrown. A plain close emits the
                    // pending value, if there is one, and then marks the holder done.
                    val failure: FailedResult? = if (received is FailedResult) received else null
                    val cause: Throwable? = if (failure != null) failure.cause else null
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.value
                    if (pending != null) {
                        // Markers.NULL_VALUE stands for a stored null, so it is emitted as null. A
                        // holder value of null means nothing is pending, and no emit happens.
                        val emitted = if (pending !== Markers.NULL_VALUE) pending else null
                        // The result and the holder are stored before emit so that the resume path
                        // can reach the holder.
                        this.scope = received
                        this.source = holder
                        this.invoked = true
                        if (emitter!!.emit(emitted, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after the emit completes or when nothing was pending, so the holder ends
                // as DONE in both cases.
                holder.value = Markers.DONE
                return unit
            }
            15 -> {
                val stream = target as MutableStream?
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                        return unit
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 15 branches on the start mode in scope. Ordinal 0 collects the upstream
                    // into the stream and ordinal 1 does nothing. Ordinal 2 resets the stream when
                    // callback is NoValue.INSTANCE and otherwise offers callback. Any other
                    // ordinal goes to WhenBranches.noMatch and returns null.
                    val ordinal = (this.scope as StartMode).ordinal
                    if (ordinal == 0) {
                        val upstream = this.source as UpstreamSource
                        this.invoked = true
                        if (upstream.collectInto(stream, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (callback === NoValue.INSTANCE) {
                            stream!!.reset()
                            return unit
                        }
                        stream!!.offer(callback)
                        return unit
                    }
                    WhenBranches.noMatch()
                }
                return null
            }
            16 -> {
                // toggles the like at once and restores the old state if the request fails
                val repository = this.source as PostRepository
                // Unlike kind 13, this body writes through the repository by post id rather than
                // into a list, and a null token is treated as an error after the optimistic
                // change.
                val error = callback as MutableValue
                val post = this.scope as Post
                val count = post.likeCount
                val liked = post.liked
                val postId = post.id
                val resumed = this.invoked
                var response: Any? = null
                var failure: Exception? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Preconditions.throwOnFailure(result)
                        response = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val nowLiked = !liked
                    if (!liked && !post.likeAllowed) {
                        error.setValue(ApiException("TEEN_PROTECTED", null, null))
                        return unit
                    }
                    val updated = Math.max(0, count + (if (!liked) 1 else -1))
                    // Example: liked false and count 2 stores 3 and true before the request; a
                    // later failure stores 2 and false again.
                    repository.updateLike(postId, updated, nowLiked, null)
                    try {
                        val service = LikeService.INSTANCE
                        val token = (target as Thunk).invoke() as String?
                        if (token == null) {
                            // Thrown inside the try so that it follows the same path as a request
                            // failure: the like is rolled back and this exception reaches the
                            // error holder.
                            throw ApiException("NOT_SIGNED_IN", null, null)
                        }
                        this.invoked = true
                        response = service.setLiked(postId, nowLiked, token, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // A success path whose cast to LikeResult fails is also treated as a failure and
                // rolled back.
                if (failure == null) {
                    try {
                        val like = response as LikeResult
                        val newCount = like.count
                        repository.updateLike(postId, newCount, like.liked, null)
                        return unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Every failure restores the values read before the change. An ApiException is
                // reported as it is, and anything else as ApiErrors.generic.
                repository.updateLike(postId, count, liked, null)
                var apiError: Any? = null
                if (failure is ApiException) {
                    apiError = failure
                }
                if (apiError == null) {
                    apiError = ApiErrors.generic()
                }
                error.setValue(apiError)
                return unit
            }
            17 -> {
                val resumed = this.invoked
                val url: String
                val loader: ImageLoader
                val downloaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    url = this.source as String
                    loader = this.scope as ImageLoader
                    Preconditions.throwOnFailure(result)
                    downloaded = result
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 17 returns a bitmap for the URL in target. A null URL returns null, and
                    // a cache hit returns without suspending.
                    url = target as String? ?: return null
                    loader = callback as ImageLoader
                    val cached = BitmapCache.cache.get(url) as Bitmap?
                    if (cached != null) {
                        return cached
                    }
                    // The loader and the URL are stored before the download so that the resume
                    // path can read them back.
                    this.scope = loader
                    this.source = url
                    this.invoked = true
                    downloaded = (loader.client as ImageClient).download(url, this)
                    if (downloaded === suspended) {
                        return suspended
                    }
                }
                // A non-null download is cached under its URL before being returned. A null one is
                // returned without caching, so the next call for that URL downloads again.
                val bitmap = downloaded as Bitmap?
                if (bitmap != null) {
                    BitmapCache.cache.put(url, bitmap)
                    return bitmap
                }
                return bitmap
            }
            18 -> {
                val resumed = this.invoked
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                    value = (result as Outcome).value
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 18 retrieves the id held in source, with options derived from the
                    // service and the state.
                    val service = this.scope as RetrieveService
                    val api = service.api
                    val id = this.source as String?
                    val options = RetrieveService.optionsFor(service, callback as State?)
                    this.invoked = true
                    value = (api as RepositoryClient).retrieve(id, options, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // As in kind 5, the resume value is unwrapped from its Outcome, so both paths
                // return an Outcome of the retrieved value.
                return Outcome(value)
            }
            19 -> {
                val loading = target as MutableValue
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Refresh runs only when the list is empty and the loading flag is true.
                    // Clearing the flag first means a repeated call does nothing until the flag is
                    // set again. Example: an empty list with the flag true refreshes, while a
                    // non-empty list returns unit.
                    if ((this.scope as ObservableList).isEmpty() && loading.getValue() as Boolean) {
                        loading.setValue(false)
                        val repository = this.source as PostRepository
                        val query = (callback as MutableValue).getValue() as FeedQuery?
                        this.invoked = true
                        if (repository.refresh(query, false, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            20 -> {
                val resumed = this.invoked
                val state: ProfileState?
                var response: Any? = null
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = this.source as ProfileState?
                    try {
                        Preconditions.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 20 fetches the profile with the token from target; without a token it
                    // returns unit and leaves the state unchanged.
                    val token = (target as Thunk).invoke() as String? ?: return unit
                    state = callback as ProfileState?
                    try {
                        val service = ProfileService.INSTANCE
                        this.scope = null
                        // The profile state is stored in source so that the resume path can update
                        // it.
                        this.source = state
                        this.invoked = true
                        response = service.fetchProfile(token, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Any failure, including a failed cast of the response, becomes a FailureBox and
                // is dropped; only a real response updates the state.
                var outcome: Any? = null
                if (failure == null) {
                    try {
                        outcome = response as ProfileResponse?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = FailureBox(failure)
                }
                if (outcome !is FailureBox) {
                    state!!.update((outcome as ProfileResponse).profile())
                }
                return unit
            }
            21 -> {
                val resumed = this.invoked
                var response: Any? = null
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Preconditions.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    // Kind 21 refreshes one item and swaps it into the list held by callback.
                    val item = this.source as Item?
                    val tokenSource = target as Thunk?
                    try {
                        val service = ItemService.INSTANCE
                        val itemId = item!!.id
                        // A null token returns unit. A null item or token source throws inside the
                        // try and is handled like a failed request, which leaves the list
                        // unchanged.
                        val token = tokenSource!!.invoke() as String? ?: return unit
                        this.scope = null
                        this.invoked = true
                        response = service.refreshItem(itemId, token, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var outcome: Any? = null
                if (failure == null) {
                    try {
                        outcome = response as Item?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    outcome = FailureBox(failure)
                }
                val items = callback as MutableValue
                if (outcome !is FailureBox) {
                    val updated = outcome as Item
                    // Example: the list [A with id 1, B with id 2] and a refreshed B' with id 2
                    // becomes [A, B']. An id that is not present leaves every entry in place.
                    val current = items.getValue() as List<*>
                    // replaces the entry with the same id by the refreshed item
                    items.setValue(current.map { element ->
                        val entry = element as Item
                        if (entry.id == updated.id) updated else entry
                    })
                }
                return unit
            }
            22 -> {
                val resumed = this.invoked
                if (resumed) {
                    if (resumed) {
                        Preconditions.throwOnFailure(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Preconditions.throwOnFailure(result)
                    val first = this.scope as Thunk?
                    val second = this.source as Thunk?
                    val firstValue = target as MutableValue?
                    val secondValue = callback as MutableValue?
                    this.invoked = true
                    // Kind 22 delegates to FeedLoader.load with both thunks and both holders, and
                    // returns unit or the marker.
                    if (FeedLoader.load(first, second, firstValue, secondValue, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            23 -> {
                val resumed = this.invoked
                if (!resumed) {
                    Preconditions.throwOnFailure(result)
                    // Kind 23 needs a parent job in the scope's context; without one, it logs and
                    // returns null.
                    val job = (this.scope as TaskScope).context().get(ContextKeys.JOB) as ParentJob?
                    if (job != null) {
                        val context = MonitorContext()
                        // The watcher is built from the job and the monitor context's handle, and
                        // it is disposed on every exit path.
                        val watcher = StateWatcher(this.source as WatchSource?, target as WatchState?, context.handle, job)
                        val value: Any?
                        try {
                            val block = callback as Callable2?
                            this.scope = watcher
                            this.invoked = true
                            // Stored in scope before running the block so that the resume path can
                            // dispose of it; if runIn throws, the catch disposes of it before
                            // rethrowing.
                            value = Contexts.runIn(context, block, this)
                        } catch (e: Throwable) {
                            watcher.dispose()
                            throw e
                        }
                        // When the block suspends, the watcher stays alive until the resume branch
                        // below disposes of it.
                        if (value === suspended) {
                            return suspended
                        }
                        watcher.dispose()
                        return value
                    }
                    Logger2.illegalState("when[State] methods should have a parent job")
                    return null
                }
                if (!resumed) {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the watcher is disposed of whether the result is a value or a failure.
                val watcher = this.scope as StateWatcher
                val value: Any?
                try {
                    Preconditions.throwOnFailure(result)
                    value = result
                } catch (e: Throwable) {
                    watcher.dispose()
                    throw e
                }
                watcher.dispose()
                return value
            }
            24 -> {
                val activity = this.source as PollingActivity
                val resumed = this.invoked
                val pollResult: FlowResult?
                if (!resumed) {
                    Preconditions.throwOnFailure(result)
                    // Kind 24 maps the polling status. Ordinals 1 and 3 build a FlowResult with 1
                    // or 3 as its second argument. Ordinals 0 and 2 leave it null and return unit
                    // without finishing, and any other ordinal goes to WhenBranches.noMatch.
                    val status = ((callback as MutableValue).getValue() as PollingState).status
                    val args = activity.y()
                    val options = args.options
                    val ordinal = status.ordinal
                    var outcome: FlowResult? = null
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    WhenBranches.noMatch()
                                    return null
                                }
                                outcome = FlowResult(args.reference, 3, null, false, null, options.accountId, 52)
                            }
                        } else {
                            outcome = FlowResult(args.reference, 1, null, false, null, options.accountId, 60)
                        }
                    }
                    if (outcome == null) {
                        return unit
                    }
                    val gate = target as ReadyGate
                    // The outcome is stored in scope so that the resume path can deliver it after
                    // the gate opens.
                    this.scope = outcome
                    this.invoked = true
                    if (gate.await(this) === suspended) {
                        return suspended
                    }
                    pollResult = outcome
                } else {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pollResult = this.scope as FlowResult?
                    Preconditions.throwOnFailure(result)
                }
                // -1 is Activity.RESULT_OK; the result bundle goes into the intent extras before
                // the activity finishes.
                activity.setResult(-1, Intent().putExtras(pollResult!!.toBundle()))
                activity.finish()
                return unit
            }
            25 -> {
                val resumed = this.invoked
                val activity: Stripe3ds2TransactionActivity
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    activity = this.scope as Stripe3ds2TransactionActivity
                    Preconditions.throwOnFailure(result)
                    value = result
                } else {
                    Preconditions.throwOnFailure(result)
                    activity = this.source as Stripe3ds2TransactionActivity
                    // Kind 25 takes the view model from the lazy callback and runs a
                    // TransactionTask with the challenge args in the context of its transaction
                    // runner.
                    val viewModel = (callback as LazyValue).getValue() as ChallengeViewModel
                    val args = target as ChallengeArgs?
                    this.scope = activity
                    this.invoked = true
                    val runner = viewModel.transaction
                    // The activity was stored in scope just before, so that the resume path can
                    // hand the result to activity.y.
                    value = Contexts.runIn(runner.context, TransactionTask(args, runner, null, 4.toByte()), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                activity.y(value as FlowResult?)
                return unit
            }
            else -> {
                val resumed = this.invoked
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Preconditions.throwOnFailure(result)
                } else {
                    Preconditions.throwOnFailure(result)
                    // The default kind dismisses the overlay after a pause of 650 passed to
                    // Delays.delay; if the overlay is not visible on first entry, nothing is done.
                    if (!(this.scope as Visibility).visible) {
                        return unit
                    }
                    this.invoked = true
                    if (Delays.delay(650L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the delay, either directly or on resume. It dismisses the overlay,
                // releases the focus handle if there is one and then invokes the callback thunk.
                Overlay.dismiss(this.source as Overlay?)
                val focus = target as FocusHandle?
                if (focus != null) {
                    (focus as FocusController).release()
                }
                (callback as Thunk).invoke()
                return unit
            }
        }
    }

    companion object {

        /** Replaces the post with the same id in [posts] by a copy carrying [count] and [liked]. */
        @JvmStatic
        fun updateLikeState(posts: ObservableList, post: Post?, count: Int, liked: Boolean) {
            // Linear search for the first post with the same id as post; index counts the
            // positions already passed.
            val iterator = posts.listIterator()
            var index = 0
            while (true) {
                val cursor = iterator as ListCursor
                if (!cursor.hasNext()) {
                    // -1 marks that no post matched.
                    index = -1
                    break
                }
                if ((cursor.next() as Post).id == post!!.id) {
                    break
                }
                index++
            }
            // A negative index becomes null, so only a match leads to a write.
            var found: Int? = index
            if (index < 0) {
                found = null
            }
            if (found != null) {
                val position = found.toInt()
                // Example: posts with ids 7 and 9 and a post with id 9 give index 1, and position
                // 1 is replaced by a copy of the list's own entry with the new count and liked.
                // With an id that is not in the list, nothing changes.
                posts.set(position, Post.copyWith(posts.get(position) as Post?, count, liked, 0, 268432383))
            }
        }
    }
}
