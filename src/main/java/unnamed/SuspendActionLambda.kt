/*
 * Runs one of nine suspendable UI and data-loading actions, chosen by `variant`, as a restartable
 * coroutine body. The generic fields (`receiver`, `input`, `output`, `stateSource`, `errorSink`,
 * `resultState`, `extra`) mean something different in each variant. The typed constructors store
 * their arguments in a variant-specific order, and `create` reads them back in the reverse order.
 * `invoke` builds a fresh copy through `create` and runs `invokeSuspend`. The `started` flag marks
 * whether a call is a first entry or a resume after a suspending call, so each branch either
 * starts its work or consumes the resumed `result`.
 */
package unnamed

import android.content.Context
import java.lang.ref.WeakReference
import java.util.LinkedHashMap
import unnamed.AnyMutableState as MutableValue

/**
 * The primary constructor is private, so every instance comes through the secondary constructors.
 * The arity 2 passed to `ContinuationLambda` matches the two arguments of `invoke`.
 */
class SuspendActionLambda private constructor(
    val variant: Byte,
    val receiver: Any?,
    val input: Any?,
    var output: Any?,
    var stateSource: Any?,
    var errorSink: Any?,
    val resultState: Any?,
    var extra: Any?,
    completion: CoroutineContinuation?
) : ContinuationLambda(2, completion), BiCallable {
    /**
     * Set to true just before each suspending call. On the next `invokeSuspend` the branch then
     * treats `result` as that call's outcome instead of starting again.
     */
    var started = false

    /**
     * Variant 1 stores the updater in `output`, the query state in `stateSource`, the items state
     * in `errorSink`, the details state in `resultState` and the loaded flag in `extra`; `create`
     * must read them back from the same slots.
     */
    constructor(
        source: ItemSource?,
        loadItems: Callable0?,
        queryState: MutableValue?,
        itemsState: MutableValue?,
        detailsState: MutableValue?,
        updater: StateUpdater?,
        loadedState: MutableValue?,
        completion: CoroutineContinuation?
    ) : this(1, source, loadItems, updater, queryState, itemsState, detailsState, loadedState, completion)

    /**
     * Variant 6 stores the finish callback in `receiver`, the entry in `errorSink`, the entries
     * state in `stateSource` and the result handler in `resultState`. `output` and `extra` start
     * as null.
     */
    constructor(
        entry: ListEntry?,
        loadToken: Callable0?,
        onFinished: BiCallable?,
        entriesState: MutableValue?,
        onResult: Function1<Any?, Any?>?,
        completion: CoroutineContinuation?
    ) : this(6, onFinished, loadToken, null, entriesState, entry, onResult, null, completion)

    /**
     * Variant 5 stores the mode in `receiver`, the puzzle in `output`, the error state in
     * `resultState` and the items state in `extra`. `stateSource` and `errorSink` start null and
     * are filled in before suspending.
     */
    constructor(
        mode: KnuckleMode?,
        puzzle: KnucklePuzzle?,
        loadToken: Callable0?,
        errorState: MutableValue?,
        itemsState: MutableValue?,
        completion: CoroutineContinuation?
    ) : this(5, mode, loadToken, puzzle, null, null, errorState, itemsState, completion)

    /**
     * Keeps `output` third and `stateSource` fourth. Variant 7 and the fallback variant use this
     * order in `create`.
     */
    constructor(
        receiver: Any?,
        input: Any?,
        output: Any?,
        stateSource: MutableValue?,
        errorSink: MutableValue?,
        resultState: MutableValue?,
        extra: MutableValue?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : this(variant, receiver, input, output, stateSource, errorSink, resultState, extra, completion)

    /**
     * Takes `extra` fourth, ahead of `stateSource`, unlike the constructor above. Variants 0, 2, 3
     * and 4 are rebuilt through this order.
     */
    constructor(
        receiver: Any?,
        input: Any?,
        output: Any?,
        extra: Any?,
        stateSource: Any?,
        errorSink: Any?,
        resultState: Any?,
        completion: CoroutineContinuation?,
        variant: Byte
    ) : this(variant, receiver, input, output, stateSource, errorSink, resultState, extra, completion)

    /**
     * Each call gets a new instance bound to the given continuation, so its `started` flag begins
     * false. It then runs from the first-entry path with a unit result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as CoroutineContinuation?, scope) as SuspendActionLambda).invokeBody(UnitValue.INSTANCE)

    /**
     * Copies every slot into a new instance of the same variant. `value` is used only by variant
     * 6, where it lands in `extra`. Any variant number above 7 is rebuilt as variant 8, which runs
     * the final `else` branch.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> SuspendActionLambda(receiver, input, output, extra, stateSource, errorSink, resultState, completion, 0)
            // The casts undo the argument order of the variant 1 constructor. For example,
            // `stateSource` goes back in as `queryState` and `output` goes back in as `updater`.
            1 -> SuspendActionLambda(
                receiver as ItemSource?, input as Callable0?, stateSource as MutableValue?,
                errorSink as MutableValue?, resultState as MutableValue?, output as StateUpdater?,
                extra as MutableValue?, completion
            )
            2 -> SuspendActionLambda(receiver, input, output, extra, stateSource, errorSink, resultState, completion, 2)
            3 -> SuspendActionLambda(receiver, input, output, extra, stateSource, errorSink, resultState, completion, 3)
            4 -> SuspendActionLambda(receiver, input, output, extra, stateSource, errorSink, resultState, completion, 4)
            5 -> SuspendActionLambda(
                receiver as KnuckleMode?, output as KnucklePuzzle?, input as Callable0?,
                resultState as MutableValue?, extra as MutableValue?, completion
            )
            // The typed constructor leaves `extra` null, so the scope value is set on it
            // afterwards.
            6 -> {
                val lambda = SuspendActionLambda(
                    errorSink as ListEntry?, input as Callable0?, receiver as BiCallable?,
                    stateSource as MutableValue?, resultState as Function1<Any?, Any?>?, completion
                )
                lambda.extra = value
                lambda
            }
            // Only the four state slots are cast here. `receiver`, `input` and `output` stay
            // untyped.
            7 -> SuspendActionLambda(
                receiver, input, output, stateSource as MutableValue?, errorSink as MutableValue?,
                resultState as MutableValue?, extra as MutableValue?, completion, 7
            )
            else -> SuspendActionLambda(
                receiver, input, output, stateSource as MutableValue?, errorSink as MutableValue?,
                resultState as MutableValue?, extra as MutableValue?, completion, 8
            )
        }
    }

    /**
     * Each branch returns either `CoroutineMarker.COROUTINE_SUSPENDED`, to pause until resumed
     * with `started` true, or the final value. Failures from a resumed call surface through
     * `throwOnFailure`.
     */
    override fun invokeBody(result: Any?): Any? {
        return when (variant.toInt()) {
            // Variant 0 fetches a puzzle with a token. It keeps the busy state true for the whole
            // load and sets it back to false at the end.
            0 -> {
                val errorState = resultState as MutableValue
                val busyState = stateSource as MutableValue
                // Read before the first entry sets `started`, so a single call decides once
                // whether it is resuming.
                val resumed = started
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    // This is set only on first entry, so a resume does not set it again.
                    busyState.value = true
                }
                try {
                    val response: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } else {
                        val fetch = receiver as BiCallable
                        // A null token becomes an `ApiErrorException`. That lands in the error
                        // state below, and busy is still cleared.
                        val token = (input as Callable0).invoke() as String?
                            ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                        started = true
                        response = fetch.invoke(token, this)
                        // The suspended marker must be passed straight up. Continuing here would
                        // cast it as a puzzle.
                        if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                    }
                    val puzzle = response as KnucklePuzzle?
                    (output as Callable0).invoke()
                    // A non-null puzzle goes to the state in `errorSink`. A null puzzle runs the
                    // fallback callable in `extra` instead. The callable in `output` runs in both
                    // cases.
                    if (puzzle != null) {
                        (errorSink as MutableValue).value = puzzle
                    } else {
                        (extra as Callable0).invoke()
                    }
                } catch (e: ApiErrorException) {
                    // API errors are stored as they are, and every other exception is replaced by
                    // a generic error. Either way, execution still reaches the busy reset.
                    errorState.value = e
                } catch (e: Exception) {
                    errorState.value = ErrorFactory.generic()
                }
                busyState.value = false
                UnitValue.INSTANCE
            }
            // Variant 1 loads items through `ItemLoader`. When it finishes, it always marks the
            // loaded state true, even if the load returned null.
            1 -> {
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loadItems = input as Callable0?
                    val queryState = stateSource as MutableValue?
                    val loadLambda = ItemLoadLambda(receiver, null, 5)
                    started = true
                    response = ItemLoader.load(loadItems, queryState, loadLambda, this)
                    if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                }
                val loaded = response as ItemLoadResult?
                if (loaded != null) {
                    val itemsState = errorSink as MutableValue
                    val detailsState = resultState as MutableValue
                    val updater = output as StateUpdater
                    itemsState.value = loaded.items
                    detailsState.value = loaded.details
                    updater.update(loaded.position)
                }
                (extra as MutableValue).value = true
                UnitValue.INSTANCE
            }
            // Variants 2 and 3 return their tracked or fetched value directly. That value is the
            // suspended marker on the first entry if the callee suspends, and the resumed `result`
            // after resumption.
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                // The link-state work is wrapped in a `LinkStateLambda` of variant 1, and it runs
                // under the loader's tracker labelled with this load operation.
                val loader = receiver as PaymentLoader
                val tracker = loader.tracker
                val operation = LoadOperation.PaymentSheetLoadCreateLinkState
                val linkLambda = LinkStateLambda(
                    loader, input, output, extra, stateSource, errorSink, resultState, null, 1
                )
                started = true
                tracker.track(operation, linkLambda, this)
            }
            // The holder slots in `input`, `output` and `errorSink` are unwrapped through their
            // `.value` at call time. Changes made to the holders before this point are therefore
            // visible.
            3 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val engine = receiver as ImageFetchEngine
                val source = (input as ObjectHolder).value as ImageSource?
                val components = (output as ObjectHolder).value as ComponentSet?
                val request = extra as ImageRequestInfo?
                val data = stateSource
                val options = (errorSink as ObjectHolder).value as ImageOptions?
                val listener = resultState as FetchListener?
                started = true
                engine.fetchWithComponents(source, components, request, data, options, listener, this)
            }
            // Variant 4 fetches an image, keeps the loader lifecycle in sync, and may write the
            // result into the memory cache before wrapping it as a `FetchSuccess`.
            4 -> {
                val response: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val engine = receiver as ImageFetchEngine
                    val request = input as ImageRequestInfo?
                    val data = output
                    val options = extra as ImageOptions?
                    val listener = stateSource as FetchListener?
                    started = true
                    response = engine.fetch(request, data, options, listener, this)
                    if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                }
                val fetched = response as FetchResult
                val lifecycle = (receiver as ImageFetchEngine).lifecycle
                // Locking on the lifecycle object keeps the null check and the registration of
                // component callbacks from running twice in parallel.
                synchronized(lifecycle) {
                    val loader = (lifecycle.loaderReference as WeakReference<*>).get() as ImageLoaderCore?
                    if (loader != null) {
                        // Register the component callbacks once, on first use of a live loader.
                        if (lifecycle.context as Context? == null) {
                            val context = loader.options.context
                            lifecycle.context = context
                            context.registerComponentCallbacks(lifecycle.componentCallbacks as LoaderComponentCallbacks)
                        }
                    } else {
                        // The loader reference has been cleared, so the lifecycle is shut down
                        // instead of registered.
                        lifecycle.shutdown()
                    }
                }
                val holder = (receiver as ImageFetchEngine).loaderHolder
                val cacheKey = errorSink as CacheKey?
                val request = input as ImageRequestInfo
                var cached = false
                // All three conditions must hold before writing to the cache. A null key, a
                // request with cache writes disabled, or an image that is not shareable each skip
                // the write and leave `cached` false.
                if (cacheKey != null && request.cachePolicy.writeEnabled && fetched.image.isShareable()) {
                    val cache = (holder.loader as ImageLoaderCore).memoryCache()
                    if (cache != null) {
                        val extras: MutableMap<String, Any> = LinkedHashMap()
                        extras["coil#is_sampled"] = fetched.isSampled
                        val diskCacheKey = fetched.diskCacheKey
                        if (diskCacheKey != null) {
                            extras["coil#disk_cache_key"] = diskCacheKey
                        }
                        val image = fetched.image
                        // The extras map is copied before the cache lock is taken, so the stored
                        // entry does not share the mutable map built above.
                        val frozenExtras = MapUtils.copyOf(extras)
                        synchronized(cache.lock) {
                            val size = image.byteSize()
                            // A negative byte size throws from inside the lock, before `put`, so
                            // no entry is stored with it.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: $size")
                            }
                            cache.store.put(cacheKey, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                // The cache key goes into the result only when the write above happened. With no
                // cache available, the result carries null even if a key was given.
                val meta = resultState as RequestMeta?
                FetchSuccess(
                    fetched.image,
                    input as ImageRequestInfo?,
                    fetched.dataSource,
                    if (cached) errorSink as CacheKey? else null,
                    fetched.diskCacheKey,
                    fetched.isSampled,
                    meta != null && meta.enabled
                )
            }
            // Variant 5 loads puzzle suggestions into a list state. If any error occurs, the list
            // falls back to `EmptyItems.LIST`.
            5 -> {
                var items: Any? = EmptyItems.LIST
                val sink: MutableValue
                if (started) {
                    // On resume the sink is read from `errorSink`, because the first entry copied
                    // the `extra` state into it before suspending.
                    sink = errorSink as MutableValue
                    try {
                        ResultChecks.throwOnFailure(result)
                        items = result as List<*>?
                    } catch (e: ApiErrorException) {
                        (resultState as MutableValue).value = e.userMessage
                    } catch (e: Exception) {
                        // any other failure leaves the list empty
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    sink = extra as MutableValue
                    // In `Pick` mode the puzzle's nominees are shown directly and no request is
                    // made.
                    if (receiver == KnuckleMode.Pick) {
                        sink.value = (output as KnucklePuzzle).nominees
                        return UnitValue.INSTANCE
                    }
                    try {
                        val id = (output as KnucklePuzzle).id
                        val token = (input as Callable0).invoke() as String?
                            ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                        // Both slots are set before suspending, so the resumed call can find the
                        // sink again in `errorSink`.
                        stateSource = sink
                        errorSink = sink
                        started = true
                        val response = KnApi.getMySuggestions(id, token, this)
                        if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                        items = response as List<*>?
                    } catch (e: ApiErrorException) {
                        (resultState as MutableValue).value = e.userMessage
                    } catch (e: Exception) {
                        // any other failure leaves the list empty
                    }
                }
                // This covers success, an API error (with its user message already set) and any
                // other exception, which leaves the empty default.
                sink.value = items
                UnitValue.INSTANCE
            }
            // Variant 6 submits one entry. Every exit path calls the finish callback with the
            // entry's label and data, whether the entry was done already, the token was missing,
            // the submit failed or it succeeded.
            6 -> {
                val entry = errorSink as ListEntry
                val response: Any?
                val onResult: Function1<Any?, Any?>
                // On resume the result handler comes from `output`, where the first entry saved it
                // before suspending.
                if (started) {
                    onResult = output as Function1<Any?, Any?>
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        (receiver as BiCallable).invoke(entry.label, entry.data)
                        return UnitValue.INSTANCE
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val id = entry.id
                    // An entry already marked done skips both the pending mark and the submit.
                    if (entry.isDone) {
                        (receiver as BiCallable).invoke(entry.label, entry.data)
                        return UnitValue.INSTANCE
                    }
                    val entriesState = stateSource as MutableValue
                    // The entry is marked pending in the shared list before the token is checked.
                    // So a missing token still leaves it pending and only calls the finish
                    // callback.
                    entriesState.value = (entriesState.value as List<ListEntry>).map { current ->
                        if (current.id == id) ListEntry.markPending(current) else current
                    }
                    val token = (input as Callable0).invoke() as String?
                    if (token == null) {
                        (receiver as BiCallable).invoke(entry.label, entry.data)
                        return UnitValue.INSTANCE
                    }
                    onResult = resultState as Function1<Any?, Any?>
                    try {
                        val ids = listOf(id)
                        // `extra` is cleared and the handler is stashed in `output`, so the resume
                        // path can use it.
                        extra = null
                        output = onResult
                        started = true
                        response = EntryApi.submit(this, token, ids)
                        if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                    } catch (e: Throwable) {
                        (receiver as BiCallable).invoke(entry.label, entry.data)
                        return UnitValue.INSTANCE
                    }
                }
                // The handler's failure is swallowed, so the finish callback below still runs.
                try {
                    onResult.invoke(response)
                } catch (e: Throwable) {
                    // a failing result handler is ignored
                }
                (receiver as BiCallable).invoke(entry.label, entry.data)
                UnitValue.INSTANCE
            }
            // Variant 7 shows a cached listing page if it has items, and otherwise fetches it.
            // Either way, the ready flag in `extra` is set to true.
            7 -> {
                val errorState = resultState as MutableValue
                val currentState = errorSink as MutableValue
                val itemsState = stateSource as MutableValue
                val cachedPage = receiver as ListingPage?
                val resumed = started
                // For example, a cached page with two items fills the items and current state and
                // leaves `needsFetch` false, so no request is made. A null or empty page keeps it
                // true.
                var needsFetch = true
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    if (cachedPage != null) {
                        val cachedItems = cachedPage.items
                        if (!cachedItems.isEmpty()) {
                            itemsState.value = cachedItems
                            currentState.value = cachedPage.current
                            needsFetch = false
                        }
                    }
                }
                if (needsFetch) {
                    try {
                        val response: Any?
                        if (resumed) {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } else {
                            val token = (input as Callable0).invoke() as String?
                                ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                            started = true
                            response = KnApi.getMyListing(token, this)
                            if (response === CoroutineMarker.COROUTINE_SUSPENDED) return response
                        }
                        // A successful page replaces the items and the current value, and its
                        // metadata is passed to the callback in `output`.
                        val page = response as ListingPage
                        itemsState.value = page.items
                        currentState.value = page.current
                        (output as Function1<Any?, Any?>).invoke(page.meta)
                    } catch (e: ApiErrorException) {
                        errorState.value = e
                    } catch (e: Exception) {
                        errorState.value = ErrorFactory.generic()
                    }
                }
                (extra as MutableValue).value = true
                UnitValue.INSTANCE
            }
            else -> {
                // The final variant submits trimmed text. It sets the success state in `errorSink`
                // only if the submit returns without throwing, and it always resets the flag in
                // `extra` to false at the end.
                val errorState = resultState as MutableValue
                val resumed = started
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // The text is trimmed when the submit starts. Later edits to that state do
                        // not affect this submit.
                        val target = receiver as SubmissionTarget?
                        val kind = input as SubmissionKind?
                        val text = ((stateSource as MutableValue).value as String).trim()
                        val note = output as String?
                        started = true
                        // The submit's return value is used only to detect suspension. Finishing
                        // without an exception counts as success.
                        if (SubmissionApi.submit(target, kind, text, note, this) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                    (errorSink as MutableValue).value = true
                } catch (e: ApiErrorException) {
                    errorState.value = e
                } catch (e: Exception) {
                    errorState.value = ErrorFactory.generic()
                }
                (extra as MutableValue).value = false
                // This is also reached after an API error or a generic error has been stored in
                // `resultState`.
                UnitValue.INSTANCE
            }
        }
    }
}
