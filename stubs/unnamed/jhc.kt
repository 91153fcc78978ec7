/* Stand-in for Compose's BasicTextField(String) under its obfuscated name (value, onValueChange, modifier, enabled, style, keyboard options, actions, single line, max and min lines, transformation, layout callback, interaction source, cursor brush, decoration, composer, flags, mask): hands on to the BasicTextField stand-in. */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.Modifier

object jhc {
    @JvmStatic
    fun b(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Any?,
        enabled: Boolean,
        textStyle: Any?,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: Any?,
        onTextLayout: Any?,
        interactionSource: Any?,
        cursorBrush: Any?,
        decorationBox: Any?,
        composer: ComposerCore,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = (mask and 8) != 0 || enabled,
            singleLine = singleLine,
        )
    }
}
