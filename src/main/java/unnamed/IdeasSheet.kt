/*
 * The goal step's ideas sheet ("More ideas"): the first commit's Quick Picks (GoalIdeaPickerContent)
 * in a bottom sheet over the ideas the step loaded. Its idea categories load through SignInCoroutine
 * variant 1; the chips filter by the chosen ones (onFilter, the step's); Done hands the picks
 * (IdeaCount) to onDone and closes. A picked idea's edit (its count, or taking it out) is a dialog.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

object IdeasSheet {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun sheet(token: AuthService, ideas: List<*>, filter: IdeaFilter?, selected: List<*>, onFilter: Function1<Any?, Any?>,
        onDismiss: AuthService, onDone: Function1<Any?, Any?>, composer: zu1, changed: Int) {
        val picked = remember { mutableStateOf(emptyList<IdeaCount>()) }
        val loaded = remember { mutableStateOf<Any?>(false) }
        val categories = remember { mutableStateOf<Any?>(emptyList<Any>()) }
        val chosenCategories = remember { mutableStateOf<Any?>(null) }
        val loadError = remember { mutableStateOf<Any?>(null) }
        val editTarget = remember { mutableStateOf<Any?>(null) }
        val editText = remember { mutableStateOf<Any?>("") }
        val editDialog = remember { mutableStateOf<Any?>(false) }
        LaunchedEffect(Unit) {
            SignInCoroutine({ token.invoke() as String? }, categories, chosenCategories, loadError, loaded, null).invoke(this)
        }
        val goal = DareComposables.ideasGoal(picked.value)
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            GoalIdeaPickerContent(goal.length > 120, picked.value.isNotEmpty(), LocalAppColors.current, selected,
                Action { onFilter.invoke(emptyList<Int>()) }, onFilter, MultiFacetHelper.filterByMatchingIds(ideas, selected as List<Int>), Action { onDismiss.invoke() },
                onDone, picked as MutableObservableState<*>, loaded as MutableObservableState<*>, categories as MutableObservableState<*>,
                loadError as MutableObservableState<*>, mutableStateOf(ideas) as MutableObservableState<*>, editTarget as MutableObservableState<*>,
                editText as MutableObservableState<*>, editDialog as MutableObservableState<*>).invoke(this, composer, 0)
        }
        val idea = editTarget.value as MotivationIdea?
        if (idea != null && editDialog.value == true) {
            editDialog(idea, picked, editText, editDialog)
        }
    }

    /** A picked idea's edit: its count (for an idea that counts reps or time), Save or Keep; Take it out drops it. */
    private fun editDialog(idea: MotivationIdea, picked: MutableState<List<IdeaCount>>, text: MutableState<Any?>, shown: MutableState<Any?>) {
        val isPicked = picked.value.any { it.idea == idea }
        val close = { shown.value = false }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                TextButton(onClick = {
                    val count = IdeaCount(idea, (text.value as String).toIntOrNull() ?: 0)
                    picked.value = if (isPicked) picked.value.map { if (it.idea == idea) count else it } else picked.value + count
                    close()
                }) { Text(if (idea.hasUnit()) "Save" else "Keep") }
            },
            dismissButton = {
                TextButton(onClick = {
                    picked.value = picked.value.filter { it.idea != idea }
                    close()
                }) { Text(if (isPicked) "Take it out" else "Cancel") }
            },
            title = { Text(idea.getDisplayText()) },
            text = if (!idea.hasUnit()) null else {
                { OutlinedTextField(text.value as String, { text.value = it.filter(Char::isDigit).take(4) }, placeholder = { Text("How many?") }) }
            },
        )
    }
}
