/* Stand-in for Compose's snap-fling ApproachAnimation: animates toward a target and gives the animation's result. */
package unnamed

interface ApproachAnimation {
    suspend fun animateFloat(target: DecayTarget, zoom: Float, bounds: Float, scope: AnimationScope): AnimationResult
}

/** The scroll scope a decay animation moves. */
interface DecayTarget

/** What an approach animation ends with (the remaining offset and its state). */
class AnimationResult

/** Compose's DecayAnimationSpec of a value type. */
interface DecayAnimationSpec<T>

/** Compose's animateDecay as the snap fling calls it; the stand-in flings nothing, so it is not in the first commit. */
object DecayAnimations {
    suspend fun animate(target: DecayTarget, zoom: Float, state: AnimationState, spec: DecayAnimationSpec<*>, scope: AnimationScope): AnimationResult =
        throw UnsupportedOperationException("not in the first commit")
}

/** Compose's AnimationState(initialValue, initialVelocity) for floats; not in the first commit. */
object AnimationStates {
    fun create(initialValue: Float, initialVelocity: Float, mask: Int): AnimationState =
        throw UnsupportedOperationException("not in the first commit")
}
