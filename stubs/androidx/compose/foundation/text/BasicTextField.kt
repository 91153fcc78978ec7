/* Stand-in for androidx.compose.foundation.text.BasicTextField: a bare text field inside its decoration box. */
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** A bare text field; the decoration box gets the field itself as its inner text field. */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    decorationBox {
        androidx.compose.material3.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
            keyboardOptions = keyboardOptions, singleLine = singleLine, maxLines = maxLines,
            visualTransformation = visualTransformation)
    }
}
