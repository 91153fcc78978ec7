/*
 * The judge sheet's service calls as its coroutines make them, each taking the caller's
 * continuation and answering as a suspend call does: the people a motivation's parties may
 * nominate as judges (everyone both of them follow), and the user's judge docket as a page.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object KnApi {
    @JvmStatic
    fun getMySuggestions(challengeId: Int, token: String, continuation: Continuation<Any?>): Any? =
        suspend { judgeCandidates(challengeId, token) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun getMyListing(token: String, continuation: Continuation<Any?>): Any? =
        suspend { docketPage(token) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun judgeCandidates(challengeId: Int, token: String): List<TagCard> {
        val response = ApiClient.post(
            "ChallengeService.php",
            mapOf("action" to "judgeCandidates", "challengeId" to challengeId.toString()),
            token,
        )
        return JsonFields.objects(response.getJSONArray("PEOPLE")).map { json ->
            val person = UserJsonParser.parse(json)
            TagCard(person.name, person.handle, person.id, person.photoUrl)
        }
    }

    private suspend fun docketPage(token: String): ListingPage {
        val (items, pending) = PaymentApiHelper(0).fetchDocket(token)
        return ListingPage(items, items.firstOrNull { it.judgeStatus == "waiting" }, pending)
    }
}
