/*
 * Animates one of the owner's two animatables to the given level, chosen by variant 0 or any other
 * value, and uses the fallback spec when the owner asks for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LevelUpdateCoroutine(
    private val owner: ElementFactory,
    private val level: Float,
    private val variant: Byte
) {
    suspend operator fun invoke(t: CoroutineScope?) {
        when (variant) {
            0.toByte() -> {
                // A missing animatable ends the call without animating.
                val animatable = owner.animatable ?: return
                val f = level
                val spec = if (owner.useFallbackSpec) fallbackAnimationSpec else owner.animationSpec
                animatable.animateTo(f, spec)
            }
            else -> {
                val animatable = owner.secondaryAnimatable ?: return
                val f = level
                val spec = if (owner.useFallbackSpec) fallbackAnimationSpec else owner.animationSpec
                animatable.animateTo(f, spec)
            }
        }
    }
}
