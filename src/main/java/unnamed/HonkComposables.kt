/*
 * What the honk screen does with a honk at one's pals: the honked pals leave the cards of the pals
 * awaiting a honk, and where the honking stands is read (at the start, and again after a failed honk
 * so the cards match the service).
 */
package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object HonkComposables {
    /**
     * One section of the honk screen: its title and hint over a row per motivation (who is to do
     * it, its title and honks). A tap on the row opens the motivation (onOpen with its id), holding
     * it gives a quick cheer (onHold), its honk button honks (onHonk) unless a honk of that row is
     * on its way (its id in honking).
     */
    @JvmStatic
    fun HonkSection(
        title: String,
        hint: String,
        rows: List<*>,
        honking: MemberList,
        onHonk: Function1<Any?, Any?>,
        onOpen: Function1<Any?, Any?>,
        onHold: RowAction,
        composer: ComposerCore,
        changed: Int,
    ) {
        val colors = LocalAppColors.current
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, color = colors.textPrimary, style = AppTextStyles.badge)
            Text(hint, color = colors.textMuted, style = AppTextStyles.caption)
            for (row in rows) {
                val challenge = row as Challenge
                Row(
                    Modifier.fillMaxWidth().padding(vertical = 6.dp)
                        .combinedClickable(onLongClick = { onHold.onHold(challenge) }) { onOpen.invoke(challenge.id) }
                ) {
                    Column(Modifier.weight(1f)) {
                        Text("@" + challenge.receiver.handle, color = colors.textMuted, style = AppTextStyles.caption)
                        Text(challenge.title, color = colors.textPrimary, style = AppTextStyles.body)
                    }
                    TextButton(onClick = { onHonk.invoke(challenge) }, enabled = !honking.contains(challenge.id)) {
                        Text((if (challenge.honked) "Honked " else "Honk ") + challenge.honks, style = AppTextStyles.label)
                    }
                }
            }
        }
    }

    /** The pals the honk reached no longer await one; a honk at pals changes no challenge. */
    fun applyHonkResult(
        onStateChange: Function1<ChallengeDetail, Unit>,
        pals: MutableValue<List<TagCard>>,
        result: HonkResult,
    ) {
        val honked = result.pals.map { it.id }.toSet()
        pals.value = pals.value.filter { it.id !in honked }
    }

    /**
     * Reads where the user's honking stands (ItemsRepository.honkSummary): the pals awaiting a honk
     * into the cards and the HonkSummary into summary; a failure goes into errorMessage. Nothing
     * happens when signed out.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun reloadJudges(
        authService: AuthService,
        onStateChange: Function1<ChallengeDetail, Unit>,
        pals: MutableValue<List<TagCard>>,
        summary: MutableValue<Any?>,
        errorMessage: MutableValue<ApiErrorException?>,
    ) {
        val token = authService.currentToken() ?: return
        try {
            val loaded = ItemsRepository.honkSummary(token)
            pals.value = loaded.pending as List<TagCard>
            summary.value = loaded
        } catch (error: Exception) {
            errorMessage.value = error as? ApiErrorException ?: ErrorFactory.generic()
        }
    }
}
