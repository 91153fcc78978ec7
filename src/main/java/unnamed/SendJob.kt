/*
 * Watches pointer events in the Main pass without end, starting the executor job on one event type
 * and releasing it on another.
 */
package unnamed

class SendJob(
    private val scope: TaskScope,
    private val executor: ExecutorSource
) : suspend (EventScope) -> Unit {

    override suspend fun invoke(eventScope: EventScope) {
        val pass = EventPass.Main
        while (true) {
            val pz = eventScope.awaitEvent(pass) as AwaitedPointerEvent
            // An event is handled only when its first change has pointerType 2. Any other event is
            // skipped, and the loop waits for the next one.
            if ((pz.layout[0] as PointerChange).pointerType == 2) {
                val f = pz.eventType
                // Event type 4 launches the executor job, type 5 releases it.
                if (f.toInt() == 4) {
                    Coroutines.launch(scope, null, null, ExecutorLambda(executor, null, 2), 3)
                } else if (f.toInt() == 5) {
                    executor.release()
                }
            }
        }
    }
}
