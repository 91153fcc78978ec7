/* Stand-in for Compose's rememberLazyListState$default as decompiled Kotlin calls it (index, mask, composer): a list state in the composer's next slot. */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

object LazyStates {
    @JvmStatic
    fun rememberListState(index: Int, mask: Int, composer: ComposerCore): LazyListState {
        composer.startReplaceGroup(1470655220)
        var slot = composer.rememberedValue()
        if (slot === ComposerCore.EMPTY) {
            slot = LazyListState(if ((mask and 1) != 0) 0 else index)
            composer.updateRememberedValue(slot)
        }
        composer.endReplaceGroup()
        return slot as LazyListState
    }
}
