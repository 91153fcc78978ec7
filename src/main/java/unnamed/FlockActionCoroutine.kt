/*
 * Sends one group request picked by the variant and passes the group id and token through. 0
 * closes, 1 withdraws a boost, 2 and 3 both join, and 4 sends a request. 5 posts an accepting
 * response as a form, and any other value posts a declining one.
 */
package unnamed

class FlockActionCoroutine(
    private val groupIdValue: Int,
    private val variant: Byte
) {
    suspend operator fun invoke(s: String?): Any? {
        val token = s
        val groupId = groupIdValue
        return when (variant.toInt()) {
            0 -> {
                FlockClient.flockAction("flockClose", groupId, token, FlockResponseHandler)
            }
            1 -> {
                FlockClient.flockAction("flockWithdrawBoost", groupId, token, FlockResponseHandler)
            }
            2, 3 -> {
                FlockClient.flockAction("flockJoin", groupId, token, FlockResponseHandler)
            }
            4 -> {
                FlockClient.flockRequest(groupId, token)
            }
            5 -> {
                postForm(
                    "GroupService.php",
                    mapOf("action" to "respond", "groupId" to groupId.toString(), "accept" to "1"),
                    token
                )
                // The form posts return Unit rather than the post's result, unlike the other
                // branches.
                Unit
            }
            else -> {
                postForm(
                    "GroupService.php",
                    mapOf("action" to "respond", "groupId" to groupId.toString(), "accept" to "0"),
                    token
                )
                Unit
            }
        }
    }
}
