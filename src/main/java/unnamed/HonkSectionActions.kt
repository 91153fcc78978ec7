/*
 * What the honk screen's sections do with a row: a tap on its honk toggles the viewer's honk on
 * that motivation, and holding the row gives a quick cheer (a honk that is never taken back).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Honks the row's motivation with the token tokenSource gives; the row with the reply's honks. */
private suspend fun postHonk(challenge: Challenge, tokenSource: ActionCallback): Challenge {
    val token = tokenSource.invoke() as String? ?: throw PagingException("NOT_SIGNED_IN", null, null)
    val honk = LikeService.INSTANCE.honk(challenge.id, token)
    return Challenge.copy(challenge, honk.count, honk.liked, 0, 4191231)
}

private fun errorOf(error: Exception): ApiErrorException = error as? ApiErrorException ?: ErrorFactory.generic()

/**
 * The honk of a row (kind 0: due soonest, else just finished): the ids in honking are on their
 * way, so a second tap waits; the row in the screen's sections takes the reply's count and
 * onHonked hears of it; a failure goes into errorState.
 */
class SectionSelectLambda(
    private val tokenSource: ActionCallback,
    private val honking: MemberList,
    private val scope: CoroutineScope,
    private val sectionsState: MutableState<Any?>,
    private val onHonked: Function1<Any?, Any?>,
    private val errorState: MutableState<Any?>,
    private val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val challenge = item as Challenge
        if (honking.contains(challenge.id)) return Unit
        honking.add(challenge.id)
        errorState.value = null
        scope.launch {
            try {
                val honked = postHonk(challenge, tokenSource)
                val sections = sectionsState.value as HonkUiState?
                if (sections != null) {
                    sectionsState.value = sections.withRow(kind.toInt() == 0, honked)
                }
                onHonked.invoke(honked)
            } catch (error: Exception) {
                errorState.value = errorOf(error)
            } finally {
                honking.remove(challenge.id)
            }
        }
        return Unit
    }
}

/**
 * The quick cheer of a held row (kind 0: due soonest, else just finished): a row the viewer has
 * honked, or has just cheered, is left as it is; cheeredState holds the motivation while its honk
 * is on the way and then as the reply left it; a failure goes into errorState.
 */
class SectionRowLambda(
    private val kind: Byte,
    private val scope: CoroutineScope,
    private val tokenSource: ActionCallback,
    private val cheeredState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : RowAction {
    private val cheeredIds = HashSet<Any?>()

    override fun onHold(challenge: Challenge) {
        if (challenge.honked || (cheeredState.value as? Challenge)?.id == challenge.id) return
        if (!cheeredIds.add(challenge.id)) return
        cheeredState.value = challenge
        errorState.value = null
        scope.launch {
            try {
                cheeredState.value = postHonk(challenge, tokenSource)
            } catch (error: Exception) {
                cheeredIds.remove(challenge.id)
                cheeredState.value = null
                errorState.value = errorOf(error)
            }
        }
    }
}
