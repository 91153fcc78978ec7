/* Stand-in for animateContentSize's launched animation (a decompiled suspend lambda): it animates the size animator to the target size. */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SizeAnimationJob(
    private val data: SizeAnimationData,
    private val targetSize: Long,
    private val node: LayoutNodeBase?,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        data.animator.animateTo(PackedSize(targetSize))
    }
}
