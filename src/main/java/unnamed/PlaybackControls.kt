/*
 * Bundles player navigation, fragment-state checks, source-path collection, a keyed cache, item
 * measurement and a timed result wait behind one abstract base, each working through the single
 * holder field. Which constructor ran decides what holder contains, and every method casts holder
 * to the type it expects, so an instance only supports the methods that match how it was built.
 * Player methods also cast this to PlayerEngine and send every jump through the abstract
 * seekInternal, calling shakeIcon when no move is possible.
 */
package unnamed

import android.media.MediaCodecInfo
import android.view.View
import android.view.animation.PathInterpolator
import com.bribetec.redgoose.R

/**
 * Sentinel position passed to seekInternal when moving between items. getContentDuration returns
 * it on an empty timeline, and seekByOffset compares the duration with it to decide whether to
 * clamp the upper end.
 */
private const val TIME_UNSET = -9223372036854775807L

abstract class PlaybackControls : BaseContract {
    /**
     * Shared state for every method, whose runtime type must match the method being called:
     * TimelineWindow for the timeline queries, ArrayList for addSource, HashMap for getOrCompute,
     * IntObjectCache for measureItem, FailureReporter for awaitResult and FragmentOperation for
     * hasMatchingFinalState. A mismatch fails with ClassCastException at the cast.
     */
    @JvmField
    var holder: Any? = null

    /**
     * Picks the holder from a kind code, and any code other than 3, 6, 7 or 11 yields a
     * TimelineWindow. For example, kind 0 prepares an instance for the timeline queries.
     */
    constructor(kind: Byte) {
        holder = when (kind.toInt()) {
            3 -> ArrayList<Any?>()
            6 -> HashMap<Any?, Any?>()
            7 -> IntObjectCache()
            11 -> StateFlows.mutable(false)
            else -> TimelineWindow()
        }
    }

    constructor(reporter: FailureReporter) {
        holder = reporter
    }

    /**
     * Looks up the codec's capabilities for mimeType during construction. Any RuntimeException
     * from the query is rethrown as CodecQueryException, which names the mime type and keeps the
     * original as its cause.
     */
    constructor(info: MediaCodecInfo, mimeType: String) {
        try {
            holder = info.getCapabilitiesForType(mimeType)
        } catch (e: RuntimeException) {
            throw CodecQueryException("Unable to get CodecCapabilities for mime: $mimeType", e)
        }
    }

    constructor(value: Any?) {
        holder = value
    }

    /**
     * Stores the view as holder. The theme lookups below use the view's context, with 300, 150 and
     * 100 as the fallback values passed with each attribute.
     */
    constructor(view: View) {
        PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f)
        holder = view
        val context = view.context
        MotionDurations.resolve(context, R.attr.motionDurationMedium2, 300)
        MotionDurations.resolve(context, R.attr.motionDurationShort3, 150)
        MotionDurations.resolve(context, R.attr.motionDurationShort2, 100)
    }

    constructor(operation: FragmentOperation) {
        holder = operation
    }

    /**
     * Leaves holder null, so methods that cast holder cannot run on such an instance.
     */
    constructor()

    /**
     * True only for a non-empty timeline whose current window reports isLive. The holder window is
     * passed to getWindow, so holder must be a TimelineWindow.
     */
    fun isCurrentMediaItemLive(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.currentTimeline()
        return !timeline.isEmpty() && timeline.getWindow(player.currentItemIndex(), holder as TimelineWindow, 0L).isLive()
    }

    fun isCurrentMediaItemSeekable(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.currentTimeline()
        return !timeline.isEmpty() && timeline.getWindow(player.currentItemIndex(), holder as TimelineWindow, 0L).isSeekable
    }

    /**
     * All three conditions must hold: playback state 3, playWhenReady set, and a suppression
     * reason of 0.
     */
    fun isCurrentlyPlaying(): Boolean {
        val player = this as PlayerEngine
        return player.playbackState() == 3 && player.playWhenReady() && player.suppressionReason() == 0
    }

    /** Maps the fragment view's visibility to an operation state and compares it with the final state. */
    fun hasMatchingFinalState(): Boolean {
        val operation = holder as FragmentOperation
        val view = operation.fragment.view
        val state: Int
        if (view != null) {
            // A view that is VISIBLE (0) but fully transparent counts as state 4, the same as
            // INVISIBLE.
            if (view.alpha == 0.0f && view.visibility == 0) {
                state = 4
            } else {
                val visibility = view.visibility
                // Android visibility codes map VISIBLE 0 to state 2, INVISIBLE 4 to state 4 and
                // GONE 8 to state 3. A fragment without a view gives state 0.
                when (visibility) {
                    0 -> state = 2
                    4 -> state = 4
                    8 -> state = 3
                    else -> {
                        // Any other visibility is passed to Failures.illegalArgument, and the
                        // check answers false.
                        Failures.illegalArgument(Texts.concat(visibility, "Unknown visibility "))
                        return false
                    }
                }
            }
        } else {
            state = 0
        }
        val finalState = operation.finalState
        // States match when they are equal or when neither is 2, so only the visible state must
        // agree exactly. For example, state 3 against final state 4 is true, while state 2 against
        // final state 4 is false.
        return state == finalState || state != 2 && finalState != 2
    }

    /**
     * Records a source entry only when marker is the target marker; otherwise nothing is added.
     */
    fun addIfTarget(index: Int, marker: Any?, group: SourceGroup, extra: Any?) {
        if (marker != SourceMarkers.target) {
            return
        }
        addSource(index, group, null)
    }

    /**
     * Moves to the next item, or re-seeks the current one when it is live and dynamic and has no
     * next item. In every other case it calls shakeIcon.
     */
    fun seekToNext() {
        val player = this as PlayerEngine
        if (!player.currentTimeline().isEmpty() && !player.isPlayingAd()) {
            val timeline = player.currentTimeline()
            val nextIndex: Int
            if (timeline.isEmpty()) {
                nextIndex = -1
            } else {
                val current = player.currentItemIndex()
                player.verifyThread()
                val repeatMode = player.repeatMode
                // A repeat mode of 1 is passed on as 0, so the neighbour lookup never sees mode 1;
                // other modes pass through unchanged.
                val mode = if (repeatMode == 1) 0 else repeatMode
                player.verifyThread()
                nextIndex = timeline.nextWindowIndex(current, mode, player.shuffleModeEnabled)
            }
            // The next index is computed again from a fresh timeline. That result chooses between
            // shakeIcon, a repeat seek of the current item, or a seek to another item.
            if (nextIndex != -1) {
                val currentTimeline = player.currentTimeline()
                val targetIndex: Int
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1
                } else {
                    val current = player.currentItemIndex()
                    player.verifyThread()
                    val repeatMode = player.repeatMode
                    val mode = if (repeatMode == 1) 0 else repeatMode
                    player.verifyThread()
                    targetIndex = currentTimeline.nextWindowIndex(current, mode, player.shuffleModeEnabled)
                }
                if (targetIndex == -1) {
                    shakeIcon()
                    return
                }
                // When the next index equals the current one, the seek is flagged as repeating the
                // current item.
                if (targetIndex == player.currentItemIndex()) {
                    seekInternal(player.currentItemIndex(), TIME_UNSET, true)
                    return
                }
                seekInternal(targetIndex, TIME_UNSET, false)
                return
            }
            // With no next item, a live and dynamic item is seeked again at its current index with
            // TIME_UNSET instead of shaking.
            if (isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
                seekInternal(player.currentItemIndex(), TIME_UNSET, false)
                return
            }
            shakeIcon()
            return
        }
        shakeIcon()
    }

    /**
     * Clamps the target to the range 0 to duration, or only to 0 when the duration is TIME_UNSET.
     * For example, position 5000 plus 15000 with duration 12000 seeks to 12000, and 3000 minus
     * 10000 seeks to 0.
     */
    fun seekByOffset(command: Int, offsetMs: Long) {
        val player = this as PlayerEngine
        val target = player.currentPosition() + offsetMs
        val duration = player.duration()
        val position = Math.max(if (duration != TIME_UNSET) Math.min(target, duration) else target, 0L)
        seekInternal(player.currentItemIndex(), position, false)
    }

    /**
     * Goes to the previous item or restarts the current one. A live item that is not seekable can
     * only move to a previous item. Otherwise the previous item is chosen only while the position
     * is at most maxPreviousSeekMs, and any later position restarts the current item at 0.
     */
    fun seekToPrior() {
        val player = this as PlayerEngine
        if (!player.currentTimeline().isEmpty() && !player.isPlayingAd()) {
            val timeline = player.currentTimeline()
            val previousIndex: Int
            if (timeline.isEmpty()) {
                previousIndex = -1
            } else {
                val current = player.currentItemIndex()
                player.verifyThread()
                val repeatMode = player.repeatMode
                val mode = if (repeatMode == 1) 0 else repeatMode
                player.verifyThread()
                previousIndex = timeline.previousWindowIndex(current, mode, player.shuffleModeEnabled)
            }
            val hasPrevious = previousIndex != -1
            // For a live item that is not seekable, a restart is never attempted: the method
            // either moves to the previous item or shakes.
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (hasPrevious) {
                    val currentTimeline = player.currentTimeline()
                    val targetIndex: Int
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1
                    } else {
                        val current = player.currentItemIndex()
                        player.verifyThread()
                        val repeatMode = player.repeatMode
                        val mode = if (repeatMode == 1) 0 else repeatMode
                        player.verifyThread()
                        targetIndex = currentTimeline.previousWindowIndex(current, mode, player.shuffleModeEnabled)
                    }
                    if (targetIndex == -1) {
                        shakeIcon()
                        return
                    }
                    if (targetIndex == player.currentItemIndex()) {
                        seekInternal(player.currentItemIndex(), TIME_UNSET, true)
                        return
                    }
                    seekInternal(targetIndex, TIME_UNSET, false)
                    return
                }
                shakeIcon()
                return
            }
            if (hasPrevious) {
                val position = player.currentPosition()
                player.verifyThread()
                // With maxPreviousSeekMs at 3000, a position of 2000 goes to the previous item,
                // while 5000 falls through to the restart below.
                if (position <= player.maxPreviousSeekMs) {
                    val currentTimeline = player.currentTimeline()
                    val targetIndex: Int
                    if (currentTimeline.isEmpty()) {
                        targetIndex = -1
                    } else {
                        val current = player.currentItemIndex()
                        player.verifyThread()
                        val repeatMode = player.repeatMode
                        val mode = if (repeatMode == 1) 0 else repeatMode
                        player.verifyThread()
                        targetIndex = currentTimeline.previousWindowIndex(current, mode, player.shuffleModeEnabled)
                    }
                    if (targetIndex == -1) {
                        shakeIcon()
                        return
                    }
                    if (targetIndex == player.currentItemIndex()) {
                        seekInternal(player.currentItemIndex(), TIME_UNSET, true)
                        return
                    }
                    seekInternal(targetIndex, TIME_UNSET, false)
                    return
                }
            }
            // Reached when there is no previous item or the position is past the threshold, and
            // restarts the current item at 0.
            seekInternal(player.currentItemIndex(), 0L, false)
            return
        }
        shakeIcon()
    }

    /**
     * Wraps the single entry in a one-element sequence and builds one source per element with the
     * player's sourceFactory. The resulting list is handed to setSources, and verifyThread runs
     * first.
     */
    fun setMediaEntry(entry: MediaEntry) {
        val entries = ImmutableSequence.of(entry)
        val player = this as PlayerEngine
        player.verifyThread()
        val sources = ArrayList<Any?>()
        for (i in 0 until entries.length) {
            val item = entries.get(i) as MediaEntry
            sources.add(player.sourceFactory.createSource(item))
        }
        player.setSources(sources)
    }

    open fun onPlaybackEvent(event: PlaybackEvent) {}

    open fun onReset() {}

    /** Returns the current result at once, or waits up to two seconds for it before reporting a timeout. */
    suspend fun awaitResult(
        spec: RequestSpec,
        failureEvent: FailureEvent,
        code: String,
        debugMessage: String,
        useInternalError: Boolean,
        source: ResultHolder,
    ): Any? {
        // A value that is already present is returned without starting the timed wait or touching
        // the reporter.
        val current = source.current()
        if (current != null) {
            return current
        }
        val timeout = DurationFactory.of(2, DurationUnitKind.SECONDS)
        val task = TimeoutTask(source, this, spec, null, 11)
        // A null from runOrNull is treated as a timeout, whether the two seconds ran out or the
        // task itself produced null.
        val result = Timeouts.runOrNull(Delays.toMillis(timeout), task)
        if (result == null) {
            (holder as FailureReporter).report(failureEvent)
            val message = if (useInternalError) {
                TextResources.fromResource(R.string.stripe_internal_error)
            } else {
                TextResources.fromString(code)
            }
            throw RequestTimeoutError(code, message, debugMessage)
        }
        return result
    }

    /**
     * Searches group depth-first for target. On the way back from a hit, each enclosing level
     * calls addSource, so an anchor inside a group nested in group records two entries. A group
     * with null children counts as an immediate match.
     */
    fun findAndAddSource(index: Int, group: SourceGroup, target: Any?): Boolean {
        val children = group.children
        if (children == null) {
            addSource(index, group, null)
            return true
        }
        val size = children.size
        for (i in 0 until size) {
            val child = children.get(i)
            if (child is SourceAnchor) {
                if (child === target) {
                    addSource(0, group, child)
                    return true
                }
            } else {
                // Any child that is neither an anchor nor a group goes to Errors.unexpectedValue
                // and ends the search with false.
                if (child !is SourceGroup) {
                    Errors.unexpectedValue(child, "Unexpected child source info ")
                    return false
                }
                if (findAndAddSource(index, child, target)) {
                    addSource(0, group, child)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Appends a SourceEntry carrying only index to the holder list, so the list holds indices in
     * call order.
     */
    fun addSource(index: Int, group: SourceGroup, child: Any?) {
        val entry = SourceEntry(index, null, null)
        (holder as ArrayList<Any?>).add(entry)
    }

    /**
     * Memoizes create per key while holding the map's lock, so create runs at most once per key
     * and concurrent callers wait. Because the check uses containsKey, a null result is cached
     * rather than created again.
     */
    fun getOrCompute(key: Any?): Any? {
        val cache = holder as HashMap<Any?, Any?>
        synchronized(cache) {
            if (!cache.containsKey(key)) {
                val value = create(key)
                cache.put(key, value)
                return value
            }
            return cache.get(key)
        }
    }

    open fun getStyleClassName(): String {
        return "androidx.core.app.NotificationCompat\$BigPictureStyle"
    }

    /**
     * Returns TIME_UNSET for an empty timeline; otherwise it returns the current window's
     * durationUs converted to milliseconds by MediaTime.usToMs.
     */
    fun getContentDuration(): Long {
        val player = this as PlayerEngine
        val timeline = player.currentTimeline()
        if (timeline.isEmpty()) {
            return TIME_UNSET
        }
        return MediaTime.usToMs(timeline.getWindow(player.currentItemIndex(), holder as TimelineWindow, 0L).durationUs)
    }

    /**
     * Uses two cache levels. The holder cache keeps the measured list per index and returns it on
     * a hit regardless of constraints. scope.measurablesCache keeps the subcomposed measurables,
     * so each index is subcomposed once even when it is measured again.
     */
    fun measureItem(scope: ItemMeasureScope, index: Int, constraints: Long): List<*> {
        val cache = holder as IntObjectCache
        val cached = cache.get(index) as List<*>?
        if (cached != null) {
            return cached
        }
        val itemProvider = scope.itemProvider
        val measurablesCache = scope.measurablesCache
        var measurables = measurablesCache.get(index) as List<*>?
        if (measurables == null) {
            val key = itemProvider.keyAt(index)
            val contentType = itemProvider.contentTypeAt(index)
            val content = scope.contentFactory.contentFor(index, key, contentType)
            measurables = scope.subcomposer.subcompose(content, key)
            measurablesCache.set(index, measurables)
        }
        val size = measurables.size
        val placeables = ArrayList<Any?>(size)
        for (i in 0 until size) {
            placeables.add((measurables.get(i) as MeasurableItem).measureWith(constraints))
        }
        cache.set(index, placeables)
        return placeables
    }

    /**
     * Only checks the calling thread, and serves as the no-move outcome of the seek methods.
     */
    fun shakeIcon() {
        (this as PlayerEngine).verifyThread()
    }

    /**
     * Reads the bit at position command in the player's available command flags.
     */
    fun isCommandAvailable(command: Int): Boolean {
        val player = this as PlayerEngine
        player.verifyThread()
        return player.availableCommands.flags.bits.get(command)
    }

    fun isCurrentMediaItemDynamic(): Boolean {
        val player = this as PlayerEngine
        val timeline = player.currentTimeline()
        return !timeline.isEmpty() && timeline.getWindow(player.currentItemIndex(), holder as TimelineWindow, 0L).isDynamic
    }

    /**
     * Target of every seek above. isRepeatingCurrentItem is true only when the chosen neighbour is
     * the current item.
     */
    abstract fun seekInternal(index: Int, positionMs: Long, isRepeatingCurrentItem: Boolean)

    abstract fun setData(value: Any?)

    abstract fun setCallback(onChange: ChangeCallback)

    /**
     * Called by getOrCompute under the cache lock for each missing key.
     */
    abstract fun create(key: Any?): Any?

    abstract fun getItems(): List<*>

    abstract fun createMeasuredItem(index: Int, crossAxisOffset: Int, mainAxisOffset: Int, constraints: Long): MeasuredItem

    abstract fun getCurrent(): Any?

    abstract fun getCount(): Int

    abstract fun getValue(): Any?
}
