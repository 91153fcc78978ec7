/*
 * The ideas sheet's list (the item builder GoalIdeaPickerContent hands its lazy list): one row per
 * idea, its text and who suggested it, a picked one marked. A tap on an idea not yet picked picks
 * it while fewer than 3 are, and a tap on a picked one takes it out; one that counts reps or time
 * opens the count dialog instead (IdeasSheet: how many, or a picked one's count changed or taken out).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class IdeaListContent(
    private val ideas: List<*>,
    private val colors: AppColors,
    picked: MutableObservableState<*>,
    hasPicked: Boolean,
    editTarget: MutableObservableState<*>,
    editText: MutableObservableState<*>,
    editDialog: MutableObservableState<*>,
) : Function1<Any?, Any?> {
    private val picked = picked as MutableState<List<IdeaCount>>
    private val editTarget = editTarget as MutableState<Any?>
    private val editDialog = editDialog as MutableState<Any?>

    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(ideas.map { it as MotivationIdea }, key = { it.id }) { idea ->
            val pick = picked.value.firstOrNull { it.idea == idea }
            Column(Modifier.clickable { tap(idea, pick) }) {
                Text(if (pick != null) "\u2713 " + DareComposables.ideasGoal(listOf(pick)) else idea.getDisplayText(), Modifier,
                    if (pick != null) colors.accent else colors.textPrimary, style = TypographyStyles.body)
                if (idea.suggestedBy.isNotEmpty()) {
                    Text("from " + idea.suggestedBy, Modifier, colors.textMuted, style = TypographyStyles.caption)
                }
            }
        }
        return kotlin.Unit
    }

    private fun tap(idea: MotivationIdea, pick: IdeaCount?) {
        when {
            idea.hasUnit() -> if (pick != null || picked.value.size < 3) {
                editTarget.value = idea
                editDialog.value = true
            }
            pick != null -> picked.value = picked.value - pick
            picked.value.size < 3 -> picked.value = picked.value + IdeaCount(idea, 0)
        }
    }
}
