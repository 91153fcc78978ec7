/* Stand-in for Material3's DropdownMenu as decompiled Java calls it: the menu content shows while expanded, a dismiss closes it. */
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object DropdownPopup {
    @JvmStatic
    fun show(expanded: Boolean, onDismiss: Function0<Any?>, modifier: Any?, offset: Any?, scrollState: Any?, properties: Any?,
        containerColor: Long, tonalElevation: Float, content: Function3<Any?, Any?, Any?, Any?>, composer: ComposerCore, changed: Int, defaults: Int) {
        DropdownMenu(expanded, { onDismiss.invoke() }, Modifier, Color(containerColor ushr 32)) { content.invoke(this, composer, 0) }
    }
}
