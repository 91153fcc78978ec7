/* Other names of kotlin.time's Duration builders and kotlinx.coroutines' withTimeoutOrNull and delay that Kotlin files use. */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

typealias DurationUnitKind = DurationUnit

object DurationFactory {
    @JvmStatic
    fun of(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

object Delays {
    @JvmStatic
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds

    /** delay(millis) as a decompiled frame calls it with itself as the continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

object Timeouts {
    /** withTimeoutOrNull(timeMillis, block), with the block given as a decompiled suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runOrNull(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
