/*
 * Waits for a time and then updates one shared state, with the kind byte choosing the delay and
 * the value. Kinds 0, 2 and 3 clear a value that is not null after 2, 1 or 2 seconds. Kind 1 runs
 * without end, and every other kind sets true after 400 ms.
 */
package unnamed

import java.time.Instant

class TimerLambda(
    private val state: MutableState2<Any?>,
    private val kind: Byte
) : suspend (TaskScope) -> Any {

    override suspend fun invoke(scope: TaskScope): Any {
        when (this.kind.toInt()) {
            0 -> {
                // An empty state returns at once, so no delay is started.
                if (state.value as String? == null) {
                    return Unit
                }

                Timing.delayMillis(2_000L)
                state.value = null
                return Unit
            }

            1 -> {
                // Wakes up at the start of every minute.
                while (true) {
                    // Gives the time left until the next whole minute. For example, 45300 ms into
                    // a minute gives 60000 - 45300 = 14700 ms.
                    val remaining = 60_000L - (System.currentTimeMillis() % 60_000L)
                    Timing.delayMillis(remaining)
                    // This loop never returns by itself.
                    state.value = Instant.now()
                }
            }

            2 -> {
                if (state.value as String? == null) {
                    return Unit
                }

                Timing.delayMillis(1_000L)
                state.value = null
                return Unit
            }

            3 -> {
                if (state.value as StatusMessage? == null) {
                    return Unit
                }

                Timing.delayMillis(2_000L)
                state.value = null
                return Unit
            }

            else -> {
                Timing.delayMillis(400L)
                state.value = true
                return Unit
            }
        }
    }
}
