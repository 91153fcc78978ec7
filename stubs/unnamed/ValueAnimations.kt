/* Stand-in for Compose's suspend animate(initialValue, targetValue, animationSpec, block). */
package unnamed

object ValueAnimations {
    /**
     * The view stand-in has no frame clock: the animation ends at once, so block gets the target
     * value (and no velocity) in one step.
     */
    @JvmStatic
    suspend fun animateValue(initialValue: Float, targetValue: Float, spec: MotionSpec?, block: (Any?, Any?) -> Any?) {
        block(targetValue, 0.0f)
    }
}
