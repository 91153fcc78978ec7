/*
 * Runs one of three source calls picked by the variant byte: 0 refreshes, 1 loads the primary
 * entry, and any other value loads the secondary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendInvoker(
    private val provider: Store,
    private val variant: Byte
) {
    suspend operator fun invoke(t: CoroutineScope?): Any? {
        return when (variant) {
            0.toByte() -> provider.source().refresh()
            1.toByte() -> (provider.source().primaryEntry() as JsonHolder).load()
            else -> (provider.source().secondaryEntry() as JsonHolder).load()
        }
    }
}
