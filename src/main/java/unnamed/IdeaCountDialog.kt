/*
 * The pieces of the idea count dialog (IdeaCategoriesScreens.durationDialog: how many of a
 * counted idea): Material's AlertDialog as MotivationComponents.motivationContent hands it on,
 * its title (ResultHeaderContent kind 0, the idea) and its field (ResultBodyContent kind 29, the
 * typed count with what the idea counts).
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** AlertDialog over the dialog's composable lambdas (each invoked as (composer, changed)). */
fun alertDialog(onDismiss: AuthService, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?, composer: Any) {
    fun content(lambda: Any?): (() -> Unit)? = lambda?.let { { (it as Function2<Any?, Any?, Any?>).invoke(composer, 0) } }
    AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = content(confirmButton)!!, dismissButton = content(dismissButton),
        title = content(title), text = content(text))
}

@Suppress("UNUSED_PARAMETER")
class ResultHeaderContent(private val idea: MotivationIdea, kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text(idea.getDisplayText())
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ResultBodyContent(holder: SaveableStateHolder, durationText: ObservableState<*>, private val idea: MotivationIdea, kind: Byte) :
    Function2<Any?, Any?, Any?> {
    private val durationText = durationText as MutableState<String>

    override fun invoke(composer: Any?, changed: Any?): Any? {
        OutlinedTextField(durationText.value, { durationText.value = it }, placeholder = { Text("How many?") },
            trailingIcon = { Text(DareComposables.unitWord(idea.unit)) })
        return Unit
    }
}
