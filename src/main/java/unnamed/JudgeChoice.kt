/*
 * The HONK pill's tap on a motivation's page (JudgeChoiceContent kind 0): while no honk is on its
 * way, it turns the viewer's honk on the motivation on or off with the signed-in token; the pill's
 * honked flag and count take the reply, and onResult hears the new count, the flag and the comment
 * count; a failure's message goes into errorMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HonkHandler(
    private val scope: CoroutineScope,
    private val onResult: ComposableBlock,
    private val honked: MutableValueState,
    private val honkCount: IntHolder,
    private val isHonking: MutableValueState,
    private val challenge: ChallengeDetail,
    private val tokenSource: Callback,
    private val errorMessage: MutableValueState,
    private val commentCount: IntHolder,
) : AuthService {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (isHonking.value == true) return Unit
        val honking = isHonking as MutableState<Any?>
        val error = errorMessage as MutableState<Any?>
        honking.value = true
        error.value = null
        scope.launch {
            try {
                val token = (tokenSource as AuthService).currentToken() ?: throw ApiErrorException("NOT_SIGNED_IN", null, null)
                val reply = LikeService.INSTANCE.honk(challenge.id, token)
                (honked as MutableState<Any?>).value = reply.liked
                honkCount.setInt(reply.count)
                onResult.invoke(reply.count, reply.liked, commentCount.intValue())
            } catch (e: ApiErrorException) {
                error.value = e.userMessage()
            } catch (e: Exception) {
                error.value = ErrorFactory.generic().userMessage()
            } finally {
                honking.value = false
            }
        }
        return Unit
    }
}
