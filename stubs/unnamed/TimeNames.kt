/* Other names of kotlin.time's Duration builders and kotlinx.coroutines' withTimeoutOrNull that Kotlin files use. */
package unnamed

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
}

object Timeouts {
    /** withTimeoutOrNull(timeMillis, block), with the block given as a decompiled suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runOrNull(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
