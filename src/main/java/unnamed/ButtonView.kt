/* The wallet's filled and outlined text buttons: a click, a modifier, enabled and the label content. */
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Modifier

object ButtonView {
    /** Bit 4 of mask leaves enabled at its default, true. */
    @JvmStatic
    fun textButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, content: xs1, composer: ComposerCore, changed: Int, mask: Int) {
        Button({ onClick.invoke() }, modifier as? Modifier ?: Modifier, (mask and 4) != 0 || enabled) {
            content.n(ComposerCore.current(), 0)
        }
    }

    @JvmStatic
    fun outlinedTextButton(onClick: Function0<Any?>, modifier: Any?, enabled: Boolean, content: xs1, composer: ComposerCore, changed: Int, mask: Int) {
        OutlinedButton({ onClick.invoke() }, modifier as? Modifier ?: Modifier, (mask and 4) != 0 || enabled) {
            content.n(ComposerCore.current(), 0)
        }
    }
}
