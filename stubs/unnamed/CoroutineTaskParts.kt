/* Stand-ins for the library internals CoroutineTask's library kinds call (coroutine channels, Stripe Link's payment details backend, CameraX's surface setup, a content-scale sync), with Android's Log.isLoggable and Kotlin's map-sizing helpers handed on to the real ones; the other bodies are not in the first commit. */
package unnamed

import android.content.Context
import android.view.Surface
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

private fun absent(): Nothing = throw UnsupportedOperationException("not in the first commit")

/** kotlinx.coroutines' Channel as kind 0 drains it: its iterator, a non-blocking receive and the task each item goes to. */
interface EventIterator {
    fun hasNext(continuation: Continuation<*>): Any?

    fun next(): Any?
}

interface EventChannel {
    fun iterator(): EventIterator

    fun tryReceive(): Any?
}

object PollResults {
    @JvmStatic
    fun valueOrNull(result: Any?): Any? = absent()
}

interface EventTarget

class EventForwardTask(item: Any?, target: EventTarget?, first: AnyStateCell?, second: AnyStateCell?, completion: Continuation<*>?, kind: Byte)

/** Stripe Link's backend: its service's payment details calls, its key and its failure log. */
interface LinkService {
    fun createPaymentDetails(consumerSessionSecret: String, params: DetailsParams, apiKey: String?, options: Any?, continuation: Continuation<*>): Any?

    fun sendPaymentDetails(first: String, second: String, values: List<*>, apiKey: String?, options: Any?, continuation: Continuation<*>): Any?
}

class LinkConfig(@JvmField val apiKey: String?)

class LinkBackend(@JvmField val service: LinkService, @JvmField val config: LinkConfig, @JvmField val logger: Any?) {
    companion object {
        @JvmStatic
        fun optionsFor(backend: LinkBackend, state: com.stripe.android.core.`ApiConfiguration$State`): Any? = absent()
    }
}

interface AttributionSource {
    fun toParamMap(): Map<String, Any?>
}

class DetailsParams(first: String?, second: Any?, third: String?, metadata: Map<String, Any?>?)

class DetailsResponse(@JvmField val paymentDetails: List<*>)

interface CreatedDetails

interface SentDetails

object FailureLogger {
    @JvmStatic
    fun report(logger: Any?, event: FailureEvent, error: Any?, first: Any?, second: Any?, mask: Int): Unit = absent()
}

object ExceptionMapper {
    @JvmStatic
    fun wrap(error: Throwable): Any? = absent()
}

/** CameraX's capture session and surface source as the surface setup waits on them. */
interface StreamSurface

interface CameraSessionState {
    fun isReady(): Boolean
}

interface SurfaceSession {
    val state: ObservableValue<Any?>

    fun reportFailure(surface: StreamSurface?)
}

interface SurfaceSink {
    fun attach(streamId: Any?, surface: Surface?)
}

interface SurfaceRegistry {
    fun register(streamId: Any?, surface: StreamSurface, sink: SurfaceSink)
}

interface SurfaceSource {
    val lock: Any
    var surfaceMap: Map<Any?, Any?>
    val registry: SurfaceRegistry

    fun awaitSurfaces(streams: List<Any?>, timeoutMillis: Long, continuation: Continuation<*>): Any?

    fun notifyChanged()
}

class SurfaceClosedException(@JvmField val surface: StreamSurface?) : Exception()

class SurfaceTimeoutException : Exception()

class StreamRef(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun describe(streamId: Any?): String = absent()
    }
}

/** android.util.Log.isLoggable with the level first. */
object LogGate {
    @JvmStatic
    fun isLoggable(level: Int, tag: String): Boolean = android.util.Log.isLoggable(tag, level)
}

/** Kotlin's mapCapacity: the hash map capacity that holds expected entries without a rehash. */
object MapSizing {
    @JvmStatic
    fun capacity(expected: Int): Int = when {
        expected < 3 -> expected + 1
        expected < (1 shl 30) -> (expected / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}

/** Kotlin's collectionSizeOrDefault. */
object IterableOps {
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

/** Kotlin's Ref.ObjectRef as a captured value. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias TaskJob = kotlinx.coroutines.Job

/** A content-scale sync: the scaled content, the state of the scale for a context and the task that keeps it in step. */
interface FloatCell {
    fun set(value: Float)
}

interface ScaledContent {
    val scale: FloatCell
}

object ScaleStates {
    @JvmStatic
    fun forContext(context: Context): ObservableValue<Any?> = absent()
}

class ScaleSyncTask(state: ObservableValue<Any?>, content: ScaledContent, completion: Continuation<*>?, kind: Byte)

/** A controller whose work runs on its own dispatcher, and the observer its host drops afterwards. */
interface WorkController {
    val dispatcher: CoroutineContext
}

class ControllerBlock(controller: WorkController, completion: Continuation<*>?)

class ControllerRunTask(controller: WorkController, block: ControllerBlock, element: Any?, completion: Continuation<*>?, kind: Byte)

object ContextHelpers {
    @JvmStatic
    fun elementOf(context: CoroutineContext): Any? = absent()
}

interface HostObserver

interface ObserverRegistry {
    fun remove(observer: HostObserver)
}

interface ObserverHost {
    fun registry(): ObserverRegistry
}
