/*
 * Animates a value from 0 to intervalMinutes, with leaseManager as the MotionSpec, and feeds each
 * step to a block built from the tracker and the scroll scope.
 */
package unnamed

class DelayedUpdateLambda(
    val intervalMinutes: Float,
    val leaseManager: MotionSpec,
    val tracker: ScrollTracker
) : suspend (ScrollingScope) -> Unit {

    override suspend fun invoke(scope: ScrollingScope) {
        val block = PaymentComposeLambda(tracker, scope, 27)
        ValueAnimations.animateValue(0.0f, intervalMinutes, leaseManager, block)
    }
}
