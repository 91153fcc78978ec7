/*
 * The auto-focused form field of the group screens (FieldSection): what the field is (icon, title,
 * optional hint, the text typed into it), its labelled section and its input with Cancel and Save.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** One field of a form: its icon (a drawable id), title, optional hint and the text typed so far. */
class InputFieldSpec(
    val icon: Int,
    val title: String,
    val hint: ResolvableText?,
    val text: MutableState<String>,
)

/** The text resolved against the composition's context. */
@Composable
fun resolveText(text: ResolvableText): String = text.resolve(LocalContext.current)

/** The field's icon and title in a row, the hint under them when there is one, then the content. */
@Composable
fun LabeledSection(icon: Int, title: String, hint: String?, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.primary)
            Text(title, color = colors.text, style = AppTextStyles.bodyLarge)
        }
        if (hint != null) {
            Text(hint, color = colors.secondaryText, style = AppTextStyles.caption)
        }
        content()
    }
}

/** A single-line input bound to the field's text; Done or Save submits, Cancel cancels. */
@Composable
fun FieldInput(field: InputFieldSpec, modifier: Modifier, onCancel: () -> Unit, onSubmit: () -> Unit) {
    val colors = LocalAppColors.current
    Column {
        OutlinedTextField(
            value = field.text.value,
            onValueChange = { field.text.value = it },
            modifier = modifier.fillMaxWidth(),
            keyboardActions = KeyboardActions(onDone = { onSubmit() }),
            singleLine = true,
            shape = ChallengeCardShape,
        )
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onCancel) { Text("Cancel", color = colors.secondaryText) }
            TextButton(onClick = onSubmit) { Text("Save", color = colors.primary) }
        }
    }
}
