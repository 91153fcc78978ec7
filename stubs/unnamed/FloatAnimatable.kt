/* Stand-in for Compose's Animatable<Float>: the view stand-in has no frame clock, so animateTo reaches its target at once. */
package unnamed

class FloatAnimatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: Any?) {
        value = targetValue
    }
}
