/*
 * Picks one of the source's flows by a byte index and collects it, suspending for as long as that
 * collection runs.
 */
package unnamed

class StateCollector(
    private val source: StateSource,
    private val stateIndex: Byte
) {
    // Each variant collects one of the source's flows into a collector bound to the same source.
    suspend operator fun invoke() {
        // Indexes 0 and 2 both collect sharedFlow but pass different tags; any other value outside
        // 0 to 4, negatives included, takes the ring-buffer branch with tag 5.
        when (stateIndex) {
            0.toByte() -> source.sharedFlow.collect(CollectorLambda(source, 0))
            1.toByte() -> source.flowState.collect(CollectorLambda(source, 1))
            2.toByte() -> source.sharedFlow.collect(CollectorLambda(source, 2))
            3.toByte() -> source.valueSource.collect(CollectorLambda(source, 3))
            4.toByte() -> source.emitter.collect(CollectorLambda(source, 4))
            else -> source.ringBuffer.collect(CollectorLambda(source, 5))
        }
    }

    companion object {
        /** Compose's StateFlow.collectAsState as StateHandleSupport calls it (StateHelper.collect). */
        @JvmStatic
        fun collectAsState(flow: Any?, composer: ComposerCore, changed: Int): MutableStateValue<*> = StateHelper.collect(flow, composer, changed)
    }
}
