/*
 * The idea categories screen's suggestion sheet ("Send an idea for the list"): the idea, what it
 * counts (IdeaType) and which of the categories the screen loaded it belongs to, each picked on
 * the first commit's category rows. Send runs PaymentAuthCoroutine's runSuggestIdea
 * (ChallengeService suggestIdea, then the ideas reload); once the service takes it the sheet
 * closes, and a refusal shows its message under the field.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

private val KIND_LABELS = listOf(TimeUnit2.NONE to "Nothing to count", TimeUnit2.REPS to "Reps", TimeUnit2.MINUTES to "Minutes",
    TimeUnit2.SECONDS to "Seconds")

@Suppress("UNCHECKED_CAST")
fun ideaSuggestionSheet(tokenSource: AuthService, onClose: AuthService, categories: List<IdeaCategory>) {
    val composer = ComposerCore.current() as Composer
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") }
    // runSuggestIdea also clears a second draft; the sheet has one field, so nothing shows it.
    val otherDraft = remember { mutableStateOf("") }
    val kind = remember { mutableStateOf(TimeUnit2.NONE) }
    val chosen = remember { mutableStateOf(emptyList<Int>()) }
    val ideas = remember { mutableStateOf(emptyList<Idea>()) }
    val loadingIdeas = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        Text("Suggest an idea", style = TypographyStyles.title)
        OutlinedTextField(text.value, { text.value = it }, placeholder = { Text("Your idea") })
        error.value?.let { Text(it, color = colors.error, style = TypographyStyles.caption) }
        Text("WHAT IT COUNTS", color = colors.textMuted, style = TypographyStyles.caption)
        for ((type, label) in KIND_LABELS) {
            IdeaCategoriesScreens.categoryRow(label, kind.value == type, AuthService { kind.value = type }, composer, 0)
        }
        Text("CATEGORIES", color = colors.textMuted, style = TypographyStyles.caption)
        for (category in categories) {
            IdeaCategoriesScreens.categoryRow(category.label, category.id in chosen.value, AuthService {
                chosen.value = if (category.id in chosen.value) chosen.value - category.id else chosen.value + category.id
            }, composer, 0)
        }
        Row {
            TextButton(onClick = { onClose.invoke() }) { Text("Cancel") }
            Button(onClick = {
                sending.value = true
                error.value = null
                scope.launch {
                    PaymentAuthCoroutine(mutableStateOf(false) as hp6<Boolean>, NO_COMMENTS, text as hp6<String>,
                        ActionCallback { tokenSource.invoke() }, mutableStateOf<Comment?>(null) as hp6<Comment?>, NO_BLOCK, xq5(),
                        mutableStateOf(emptyList<Comment>()) as hp6<List<Comment>>, x97(), x97(), sending as hp6<Boolean>)
                        .runSuggestIdea(tokenSource.invoke() as String? ?: "", text.value.trim(), kind as hp6<IdeaType>,
                            chosen as hp6<List<Int>>, text as hp6<String>, otherDraft as hp6<String>, ActionCallback { tokenSource.invoke() },
                            ideas as hp6<List<Idea>>, loadingIdeas as hp6<Boolean>, error as hp6<String?>, sending as hp6<Boolean>)
                    if (error.value == null) {
                        onClose.invoke()
                    }
                }
            }, enabled = !sending.value) { Text("Send") }
        }
    }
}
