/* Other names of kotlinx.coroutines.delay that Kotlin files use. */
package unnamed

object Timing {
    suspend fun delayMillis(millis: Long) = kotlinx.coroutines.delay(millis)
}
