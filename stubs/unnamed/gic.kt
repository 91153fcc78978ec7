/* Stand-in for a Material text field under its obfuscated name (value, onValueChange, modifier, enabled, ..., placeholder, ..., single line, lines, ..., composer, flags, mask): hands on to the BasicTextField stand-in. */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.PropsModifier

object gic {
    @JvmStatic
    fun b(
        value: String,
        onValueChange: Function1<Any?, Any?>,
        modifier: Any?,
        enabled: Boolean,
        textStyle: Any?,
        label: Any?,
        placeholder: Any?,
        leadingIcon: Any?,
        trailingIcon: Any?,
        supportingText: Any?,
        visualTransformation: Any?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        composer: ComposerCore,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) {
        val base: Modifier = if (modifier is ViewModifier) PropsModifier { modifier.applyTo(it) } else Modifier
        BasicTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = base,
            enabled = (mask and 8) != 0 || enabled,
            singleLine = singleLine,
        )
    }
}
