/* Stand-in for androidx.activity's BackHandler$default as decompiled Kotlin calls it (enabled, onBack, composer, flags, mask). */
package unnamed

import androidx.activity.compose.BackHandler

object BackHandlers {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: ComposerCore, changed: Int, mask: Int) {
        BackHandler(enabled = (mask and 1) != 0 || enabled) { onBack.invoke() }
    }
}
