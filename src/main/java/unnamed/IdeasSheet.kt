/*
 * The goal step's ideas sheet ("More ideas"): the first commit's Quick Picks (GoalIdeaPickerContent)
 * in a bottom sheet over the ideas the step loaded. Its idea categories load through SignInCoroutine
 * variant 1; the chips filter by the chosen ones (onFilter, the step's); Done hands the picks
 * (IdeaCount) to onDone and closes. An idea that counts something asks how many first, and a
 * picked one can change its count or be taken out: the first commit's idea count dialog
 * (IdeaCategoriesScreens.durationDialog).
 */
package unnamed

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.LaunchedEffect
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
            val close = AuthService { editDialog.value = false }
            IdeaCategoriesScreens.durationDialog(idea, picked.value.firstOrNull { it.idea == idea }?.count, { count ->
                val counted = IdeaCount(idea, count as Int)
                picked.value = if (picked.value.any { it.idea == idea }) picked.value.map { if (it.idea == idea) counted else it } else picked.value + counted
                close.invoke()
            }, AuthService {
                picked.value = picked.value.filter { it.idea != idea }
                close.invoke()
            }, close, composer as Composer, 0)
        }
    }
}
