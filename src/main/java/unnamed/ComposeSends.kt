/*
 * The compose form's send as submitProof calls it: the attached media's upload (MediaService, as
 * ApiRequestTask's upload), then ChallengeService send for picked people (the form read as a
 * ChallengeDraft) or flockSend for a whole flock or group (the form read as a FlockRequest), and
 * the event-time rule and wording of a scheduled (gaggle) form.
 */
package unnamed

import androidx.compose.runtime.State
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

typealias UploadResult = ProofResponse

typealias RatingOption = HeartCount

/** The number of hearts as the rating is posted. */
val HeartCount.code: Int
    get() = count

object SharePolicy {
    /** A gaggle starts at least 15 minutes from now and within 2 weeks (the service's INVALID_EVENT_TIME). */
    @JvmStatic
    fun isValidEventTime(time: Instant?): Boolean {
        val now = Instant.now()
        return time != null && !time.isBefore(now.plus(Duration.ofMinutes(15))) && !time.isAfter(now.plus(Duration.ofDays(14)))
    }
}

/** Uploads the form's media (a photo, a video with its thumbnail, or a clip) with where it came from. */
@Suppress("UNCHECKED_CAST")
suspend fun uploadAttachment(media: Any, origin: ProofOrigin?, token: String): ProofResponse {
    val task = ApiRequestTask(media as ImageResult, origin, token, null, 12.toByte()) as Any
    return withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> ProofResponse)
}

/** Sends the form to the picked people; the ids of the motivations made, one per person. */
suspend fun ApiResponseParser?.sendMessage(form: ComposeFormState, mediaId: Int?, token: String): List<Int> =
    (this ?: ApiResponseParser(0)).sendChallenge(form.asDraft(), mediaId, token)

/** The client whose sendFlock the compose form's flock send goes through. */
val FlockWalletClient.Companion.HOSTED_INSTRUCTIONS_KIND: FlockWalletClient
    get() = hostedInstructionsParser

/** Sends the form to its whole flock (or group); how many followers were told. */
suspend fun FlockWalletClient.createFlock(form: ComposeFormState, mediaId: Int?, token: String): Int =
    sendFlock(form.asFlockRequest(), mediaId, token)

private fun <T> stateOf(read: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = read()
}

private fun ComposeFormState.sendParams(): Map<String, String> {
    @Suppress("UNCHECKED_CAST")
    val params = LinkedHashMap(getIdeaIdsParams() as Map<String, String>)
    @Suppress("UNCHECKED_CAST")
    params.putAll(getDefaultFlags() as Map<String, String>)
    if (isAnonymous()) {
        params["anonymous"] = "1"
    }
    return params
}

/** The form as the direct send reads it. */
fun ComposeFormState.asDraft(): ChallengeDraft {
    val form = this
    return object : ChallengeDraft {
        override val receivers: List<Recipient>
            get() = form.recipients.map { picked ->
                picked as? Recipient ?: (picked as SelectionItem).let {
                    Recipient(it.id, it.handle, it.profile().name, it.profile().photoUrl, it.isActive, it.completedCount, null)
                }
            }
        override val clientRef: String
            get() = form.sessionId
        override val tags: List<String>
            get() = emptyList()
        override val visibility: State<ChallengeDraft.Visibility> = stateOf {
            if (form.privacy.value == GoalVisibility.Pals) ChallengeDraft.Visibility.Pals else ChallengeDraft.Visibility.Private
        }
        override val group: State<GroupInfo?> = stateOf { form.getFlock() }

        override fun title(): CharSequence = form.getMessage()
        @Suppress("UNCHECKED_CAST")
        override fun detailParams(): Map<String, String> = form.getDeadlineParams() as Map<String, String>
        override fun proofFormat(): ChallengeDraft.ProofFormat = ChallengeDraft.ProofFormat.Any
        override fun isGroup(): Boolean = form.isGroup()
        override fun timing(): ChallengeTiming =
            if (form.getDeadlineOption() == DeadlineMode.Immediate) ChallengeTiming.Immediate else ChallengeTiming.Scheduled
        override fun pledgeCents(): Int = form.getCashAmount()
        override fun promiseCents(): Int = form.getPromiseAmount()
        override fun promiseText(): String? = form.getThingName()
        override fun textBackground(): PledgeStatus = form.getColor()
        override fun rewardParams(): Map<String, String> = emptyMap()
        override fun extraParams(): Map<String, String> = form.sendParams()
    }
}

/** The form as the flock send reads it. */
fun ComposeFormState.asFlockRequest(): FlockRequest {
    val form = this
    return object : FlockRequest {
        override val clientRef: String
            get() = form.sessionId
        override val stakeCents: FlockRequest.Count = object : FlockRequest.Count {
            override fun intValue(): Int = form.currentAmount.m0()
        }
        override val maxJoiners: FlockRequest.Count = object : FlockRequest.Count {
            override fun intValue(): Int = form.maxAmountCounter.m0()
        }

        override fun title(): CharSequence = form.getMessage()
        override fun extraParams(): Map<String, String> = form.sendParams()
        override fun proofFormat(): State<String> = stateOf { ChallengeDraft.ProofFormat.Any.code }
        override fun textBackground(): State<String?> = stateOf { form.getColor().code }
        override fun stakeText(): String? = form.getThingName()
        override fun stakeKind(): StakeKind = when (form.getPaymentType()) {
            StakeType.Promise -> StakeKind.Promise
            StakeType.Thing -> StakeKind.Thing
            else -> StakeKind.Cash
        }
        override fun group(): GroupInfo? = form.getFlock()
        override fun occasionParams(): Map<String, String> = emptyMap()
        @Suppress("UNCHECKED_CAST")
        override fun timingParams(): Map<String, String> = form.getDeadlineParams() as Map<String, String>
        override fun isGaggle(): Boolean = form.isScheduled()
        override fun eventAt(): Instant = form.getEventTime()
        override fun gaggleMaxJoiners(): Int? = null
    }
}
