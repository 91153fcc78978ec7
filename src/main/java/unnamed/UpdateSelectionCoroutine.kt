/*
 * Saves the chosen idea categories (ChallengeService saveIdeaCategories) with the token that save
 * gives; if the save fails, the previous choice comes back.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class UpdateSelectionCoroutine(
    private val newIds: List<*>,
    private val save: AuthService,
    private val previousIds: List<*>,
    private val selectedIds: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val token = save.currentToken() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
            ApiClient.post("ChallengeService.php", mapOf("action" to "saveIdeaCategories", "ids" to newIds.joinToString(",")), token)
        } catch (e: ApiErrorException) {
            selectedIds.value = previousIds
        }
    }
}
