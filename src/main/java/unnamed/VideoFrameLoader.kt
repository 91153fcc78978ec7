/*
 * Runs one of seven suspendable bodies, picked by variant, behind a single two-argument coroutine
 * type. invoke builds a fresh copy through create, which casts the untyped first, second and third
 * slots back to what that variant expects, then drives the copy with invokeSuspend. Each body
 * starts in its not-started branch and sets started before passing itself to a suspending call; on
 * resumption it only checks the incoming result and finishes. Variants 0 and 6 (the else body) run
 * a media transform on the main looper and wait for an output file. The other variants fetch, time
 * a lookup, collect a stream, animate or emit a press.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.Parcelable
import com.stripe.android.core.`ApiConfiguration$State`
import java.io.File
import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import unnamed.AnyMutableState as MutableValue
import unnamed.DefaultEncoderFactory as EncoderFactory
import unnamed.ListenerSet as ListenerRegistry

// Coroutine body shared by several call sites; [variant] selects which one runs.
class VideoFrameLoader : ContinuationLambda, BinaryFunction {
    /**
     * Set just before the body passes itself to a suspending call, so a later invokeSuspend on
     * this object takes the resume branch instead of starting the work again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the body in create and invokeSuspend. The typed constructors fix it at 3, 5 or 6,
     * and the two generic constructors take it from the caller, which create does for 0, 1, 2 and
     * 4. Any value outside 0 to 5 runs the final else body.
     */
    @JvmField
    val variant: Byte

    /**
     * Its meaning depends on variant: a Context for 0 and 6, the stream for 3 and the animated
     * value for 4. Variant 5 starts it as null and stores the holder here only before suspending,
     * so that resumption can read the holder back.
     */
    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val flag: Boolean

    /**
     * Mutable because the else body overwrites it with the temporary output file before
     * suspending, so the resume path can delete or return that same file. For the other variants
     * it holds the third argument that create casts back.
     */
    @JvmField
    var third: Any?

    constructor(
        flag: Boolean,
        stream: EventStream?,
        owner: StreamOwner?,
        target: StreamTarget?,
        continuation: TaskContinuation?,
    ) : super(2, continuation) {
        // Variant 3 is rebuilt in create through this constructor, with flag passed first.
        variant = 3
        this.flag = flag
        first = stream
        second = owner
        third = target
    }

    /**
     * Used for the else body, where third starts as null and is filled with the temp file only
     * after the transform inputs are prepared.
     */
    constructor(context: Context?, uri: Uri?, flag: Boolean, continuation: TaskContinuation?) : super(2, continuation) {
        variant = 6
        first = context
        second = uri
        this.flag = flag
        third = null
    }

    /**
     * Generic overload whose third slot is typed Parcelable. create picks it for variants 1 and 2,
     * so the LoadConfig and ApiConfiguration.State values passed there have to be Parcelable.
     */
    constructor(
        first: Any?,
        second: Any?,
        flag: Boolean,
        parcelable: Parcelable?,
        continuation: TaskContinuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.second = second
        this.flag = flag
        third = parcelable
    }

    /**
     * Generic overload with flag in the second position. create picks it for variants 0 and 4, so
     * argument order, not slot names, decides which overload applies.
     */
    constructor(
        first: Any?,
        flag: Boolean,
        second: Any?,
        third: Any?,
        continuation: TaskContinuation?,
        variant: Byte,
    ) : super(2, continuation) {
        this.variant = variant
        this.first = first
        this.flag = flag
        this.second = second
        this.third = third
    }

    /**
     * first starts as null here. Variant 5 fills it with the holder only on the path that can
     * suspend.
     */
    constructor(
        holder: MutableValue?,
        flag: Boolean,
        sink: InteractionSink?,
        continuation: TaskContinuation?,
    ) : super(2, continuation) {
        variant = 5
        first = null
        second = holder
        this.flag = flag
        third = sink
    }

    /**
     * Treats the first argument as the scope and the second as the continuation. Every branch does
     * the same thing: it builds a new instance through create and starts it with Unit, so started
     * is false on that first call.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = o as TaskScope?
        val continuation = o1 as TaskContinuation?
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            1 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            2 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            3 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            4 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            5 -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
            else -> return (create(continuation, scope) as VideoFrameLoader).invokeBody(unit)
        }
    }

    /**
     * Copies this instance for a new continuation, keeping variant, flag and the three slots but
     * not started. The o argument is not used. Each branch casts the slots to its variant's types,
     * so a slot holding the wrong type fails here with a ClassCastException.
     */
    override fun create(s: TaskContinuation?, o: Any?): TaskContinuation {
        val variant = this.variant
        val flag = this.flag
        val second = this.second
        when (variant.toInt()) {
            0 -> {
                val context = this.first as Context?
                val media = second as EditedMedia?
                val output = this.third as File?
                return VideoFrameLoader(context, this.flag, media, output, s, 0.toByte())
            }
            1 -> {
                val loader = this.first as SheetLoader?
                val source = second as SelectionSource?
                val config = this.third as LoadConfig?
                return VideoFrameLoader(loader, source, this.flag, config, s, 1.toByte())
            }
            2 -> {
                val repository = this.first as ApiRepository?
                val id = second as String?
                val state = this.third as `ApiConfiguration$State`?
                return VideoFrameLoader(repository, id, this.flag, state, s, 2.toByte())
            }
            3 -> {
                val stream = this.first as EventStream?
                val owner = second as StreamOwner?
                val target = this.third as StreamTarget?
                return VideoFrameLoader(this.flag, stream, owner, target, s)
            }
            4 -> {
                val animated = this.first as AnimatedValue?
                val spec = second as MotionSpec?
                val callback = this.third as AuthService?
                return VideoFrameLoader(animated, this.flag, spec, callback, s, 4.toByte())
            }
            // Only second and third are passed on, because first only holds state saved across a
            // suspension.
            5 -> return VideoFrameLoader(second as MutableValue?, flag, this.third as InteractionSink?, s)
            else -> return VideoFrameLoader(this.first as Context?, second as Uri?, flag, s)
        }
    }

    /**
     * Starts or resumes the body for variant. o is the previous suspension's result and passes
     * through throwOnFailure before use. A return of COROUTINE_SUSPENDED means the body resumes
     * later through this same object.
     */
    override fun invokeBody(o: Any?): Any? {
        val variant = this.variant
        var unit: Any? = UnitValue.INSTANCE
        val flag = this.flag
        val second = this.second
        val suspended: Any = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 transforms media into the output file and waits for the listener to
            // complete the task.
            0 -> {
                val started = this.started
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val context = this.first as Context
                    val media = second as EditedMedia?
                    val output = this.third as File
                    // Marked before the task exists, so the resumption sent when the task
                    // completes lands in the resume branch.
                    this.started = true
                    // The task wraps the intercepted continuation, so completing it resumes this
                    // body. initCancellability runs before the cancel handler is registered and
                    // before the result is read.
                    val intercepted = ContinuationUtils.intercepted(this)
                    val task = CancellableTask(1, intercepted)
                    task.initCancellability()
                    val builder = TransformerBuilder(context)
                    val mainLooper = Looper.getMainLooper()
                    builder.looper = mainLooper
                    val listeners = builder.listeners
                    val clock = listeners.clock as TimeSource?
                    val finishedEvent = listeners.finishedEvent as FinishedEvent?
                    Checks.checkState(clock != null || finishedEvent == null)
                    val holders = listeners.holders as CopyOnWriteArraySet<*>?
                    val thread = mainLooper.thread
                    val throwsOnWrongThread = listeners.throwsOnWrongThread
                    // Replaces the registry so callbacks are bound to the main looper and its
                    // thread, while keeping the earlier holders, clock, finished event and
                    // wrong-thread flag.
                    builder.listeners = ListenerRegistry(holders, mainLooper, thread, clock, finishedEvent, throwsOnWrongThread)
                    val encoderBuilder = EncoderFactory(context)
                    // Encoder settings are 4000000 followed by three -1 values; the else body uses
                    // 5000000 with the same -1 values.
                    encoderBuilder.settings = EncoderSettings(4000000, -1, -1, -1)
                    builder.encoderFactory = EncoderFactory(encoderBuilder)
                    // When flag is set, the builder gets a custom asset loader whose decoder
                    // factory uses DecoderSelector.DEFAULT with fallback enabled. Otherwise the
                    // builder keeps its own loader.
                    if (flag) {
                        val selector = DecoderSelector.DEFAULT
                        val decoderBuilder = DecoderFactoryBuilder(context)
                        decoderBuilder.codecSelector = selector
                        decoderBuilder.enableFallback = true
                        val decoderFactory = DecoderFactory(decoderBuilder)
                        val sourceFactory = SourceFactory(context)
                        val frameDecoder = FrameDecoder(context)
                        val frameLoader = FrameLoader(frameDecoder)
                        builder.assetLoaderFactory = AssetLoaderFactory(context, decoderFactory, sourceFactory, frameLoader)
                    }
                    // The listener holds the task and the output file, so completion or failure of
                    // the transform is what resumes this coroutine.
                    val listener = TransformListener(task, output, 0.toByte())
                    builder.listeners.add(listener)
                    val transformer = builder.build()
                    // start returns before the transform ends; the outcome arrives through the
                    // listener added above.
                    transformer.start(media, output.path)
                    // Registered after start, so cancelling the coroutine reaches the running
                    // transformer and the output file.
                    task.invokeOnCancellation(CancelTransform(transformer, output, 0.toByte()))
                    // Holds either the ready result or COROUTINE_SUSPENDED; either one is returned
                    // as it is.
                    result = task.resultOrSuspended()
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Variant 1 runs a timed retrieval of the saved selection.
            1 -> {
                val started = this.started
                var result: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } else {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val loader = this.first as SheetLoader
                    val source = second as SelectionSource?
                    val config = this.third as LoadConfig
                    this.started = true
                    // shouldRetrieve is read once and passed into the block together with source,
                    // loader and flag.
                    val retrieve = config.shouldRetrieve()
                    val timer = loader.timer
                    val loaderFlag = this.flag
                    val block = RetrieveSelectionBlock(source, loader, loaderFlag, retrieve, null)
                    // measure runs the block under this LoadEvent with this object as the
                    // continuation. Whatever it returns, including COROUTINE_SUSPENDED, is passed
                    // straight back.
                    result = timer.measure(LoadEvent.PaymentSheetLoadRetrieveSavedPaymentMethodSelection, block, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Variant 2 fetches by id through the repository's client. The direct path and the
            // resumed path both wrap the value in a new ResultBox.
            2 -> {
                val started = this.started
                val result: Any?
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    // On resumption o is a ResultBox; its value is unwrapped here and boxed again
                    // below.
                    result = (o as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(o)
                    val repository = this.first as ApiRepository
                    val client = repository.client
                    val id = second as String?
                    val key = repository.settings.key
                    // Request options come from the repository combined with the state in third,
                    // which may be null.
                    val options = ApiRepository.requestOptions(repository, this.third as `ApiConfiguration$State`?)
                    // Set after every input is read and just before fetch, the only call here that
                    // can suspend.
                    this.started = true
                    result = client.fetch(id, this.flag, key, options, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                return ResultBox(result)
            }
            // Variant 3 collects the stream into a collector for owner and target, but only when
            // flag is false.
            3 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        // A resumption never returns normally: it throws the exception that
                        // ResultErrors.exceptionOf derives from o.
                        throw ResultErrors.exceptionOf(o)
                    }
                    StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                    unit = null
                } else {
                    ResultChecks.throwOnFailure(o)
                    // When flag is true nothing is collected and Unit is returned at once.
                    if (!flag) {
                        val stream = this.first as EventStream
                        val owner = second as StreamOwner?
                        val target = this.third as StreamTarget?
                        val collector = StreamCollector(owner, stream, target, 4.toByte())
                        this.started = true
                        stream.collect(collector, this)
                        // The return value of collect is not examined; after starting it, the body
                        // always reports suspended.
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 4 animates toward 1.0 when flag is set or toward 0.0 otherwise, then runs
            // the AuthService held in third.
            4 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val animated = this.first as AnimatedValue?
                    val target: Float = if (flag) 1.0f else 0.0f
                    val spec = second as MotionSpec?
                    this.started = true
                    // If animateTo suspends, the run call below happens on resumption, so it
                    // always comes after the animation call.
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (this.third as AuthService).run()
                return unit
            }
            // Variant 5 ends a pending press stored in the holder. It emits a release when flag is
            // true or a cancel when it is false, then clears the holder.
            5 -> {
                var holder = second as MutableValue
                val started = this.started
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the holder that was saved in first before suspending, so the
                    // resumed path clears the same object.
                    holder = this.first as MutableValue
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val value = holder.value as PressStart?
                    if (value == null) {
                        return unit
                    }
                    val sink = this.third as InteractionSink?
                    val interaction: UserInteraction = if (flag) PressRelease(value) else PressCancel(value)
                    // With a null sink nothing is emitted, but the holder is still cleared below.
                    // first and started are set only when emit can suspend.
                    if (sink != null) {
                        this.first = holder
                        this.started = true
                        if (sink.emit(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after a direct emit, with a null sink, or on resumption.
                holder.value = null
                return unit
            }
            else -> {
                // The else body transcodes uri into a new temporary .mp4 in the cache directory
                // and returns that file. Any failure deletes the file.
                val context = this.first as Context
                val started = this.started
                val output: File
                var result: Any?
                if (started) {
                    if (!started) {
                        StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    output = this.third as File
                    // A failed resumption deletes the temp file before rethrowing, so the failure
                    // does not leave the file behind in the cache.
                    try {
                        ResultChecks.throwOnFailure(o)
                        result = o
                    } catch (e: Throwable) {
                        output.delete()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The file exists on disk from here on, which is why every failure path below
                    // deletes it.
                    output = File.createTempFile("small-", ".mp4", context.cacheDir)
                    val uri = second as Uri?
                    val defaultIndex = MediaEntry.DEFAULT_INDEX
                    val clipping = ClippingBuilder()
                    val emptyImmutable = ImmutableLists.EMPTY
                    val emptyFixed = FixedList.EMPTY
                    val list = Collections.EMPTY_LIST
                    val emptyImmutable2 = ImmutableLists.EMPTY
                    val emptyFixed2 = FixedList.EMPTY
                    val live = LiveBuilder()
                    val requestInfo = RequestInfo.EMPTY
                    // A null uri gives no playback info, so the entry is built without a source.
                    val playback = if (uri != null) PlaybackInfo(uri, null, null, list, emptyFixed2, -9223372036854775807L) else null
                    val clippingConfig = ClippingConfig(clipping)
                    val liveConfig = LiveConfig(live)
                    val metadata = MetadataInfo.EMPTY
                    val entry = MediaEntry("", clippingConfig, playback, liveConfig, metadata, requestInfo)
                    val mediaBuilder = EditedMediaBuilder(entry)
                    val emptyEffects = EffectsSet.EMPTY
                    // The only effect is ResolutionEffect(-1, 1080, true), paired with
                    // EmptyProcessors in the effects set.
                    val effects = Lists.listOf(ResolutionEffect(-1, 1080, true))
                    val processors = EmptyProcessors.INSTANCE
                    mediaBuilder.effects = EffectsSet(processors, effects)
                    val media = EditedMedia(mediaBuilder)
                    try {
                        // Stored before suspending so the resume path can return or delete this
                        // exact file.
                        this.third = output
                        this.started = true
                        val intercepted = ContinuationUtils.intercepted(this)
                        val task = CancellableTask(1, intercepted)
                        task.initCancellability()
                        val builder = TransformerBuilder(context)
                        val mainLooper = Looper.getMainLooper()
                        builder.looper = mainLooper
                        val listeners = builder.listeners
                        val clock = listeners.clock as TimeSource?
                        val finishedEvent = listeners.finishedEvent as FinishedEvent?
                        Checks.checkState(clock != null || finishedEvent == null)
                        val holders = listeners.holders as CopyOnWriteArraySet<*>?
                        val thread = mainLooper.thread
                        val throwsOnWrongThread = listeners.throwsOnWrongThread
                        builder.listeners = ListenerRegistry(holders, mainLooper, thread, clock, finishedEvent, throwsOnWrongThread)
                        val encoderBuilder = EncoderFactory(context)
                        // Same setup as variant 0 except for this setting (5000000 instead of
                        // 4000000), AlternateSelector.PREFERRED as codec selector, and a listener
                        // and cancel handler built with 1 instead of 0.
                        encoderBuilder.settings = EncoderSettings(5000000, -1, -1, -1)
                        builder.encoderFactory = EncoderFactory(encoderBuilder)
                        if (flag) {
                            val selector = AlternateSelector.PREFERRED
                            val decoderBuilder = DecoderFactoryBuilder(context)
                            decoderBuilder.codecSelector = selector
                            decoderBuilder.enableFallback = true
                            val decoderFactory = DecoderFactory(decoderBuilder)
                            val sourceFactory = SourceFactory(context)
                            val frameDecoder = FrameDecoder(context)
                            val frameLoader = FrameLoader(frameDecoder)
                            builder.assetLoaderFactory = AssetLoaderFactory(context, decoderFactory, sourceFactory, frameLoader)
                        }
                        val listener = TransformListener(task, output, 1.toByte())
                        builder.listeners.add(listener)
                        val transformer = builder.build()
                        transformer.start(media, output.path)
                        task.invokeOnCancellation(CancelTransform(transformer, output, 1.toByte()))
                        // A direct result falls through to the return below; otherwise the body
                        // resumes once the listener completes the task.
                        result = task.resultOrSuspended()
                        if (result === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        output.delete()
                        throw e
                    }
                }
                try {
                    // The cast is inside the try too, so a result of another type also deletes the
                    // file before the error propagates.
                    return result as File?
                } catch (e: Throwable) {
                    output.delete()
                    throw e
                }
            }
        }
    }
}
