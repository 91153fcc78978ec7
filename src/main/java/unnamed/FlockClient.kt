/*
 * The flock calls as the flock actions name them: an action on one flock (FlockWalletClient's
 * sendFlockAction on ChallengeService) and a fresh copy of the flock.
 */
package unnamed

object FlockClient {
    private val calls = FlockWalletClient(0)

    /** Posts act ("flockJoin", "flockClose", ...) for the flock with extraParams; the reply's motivation and flock. */
    suspend fun flockAction(act: String, flockId: Int, token: String?, extraParams: Map<String, Any?>): ChallengeResult =
        calls.sendFlockAction(act, flockId, token.orEmpty(), extraParams)

    /** Asks the service for the flock as it stands now. */
    suspend fun flockRequest(flockId: Int, token: String?): FlockMotivation =
        JsonFields.parseFlock(
            postForm("ChallengeService.php", mapOf("action" to "flock", "flockId" to flockId.toString()), token)
                .getJSONObject("FLOCK")
        )
}
