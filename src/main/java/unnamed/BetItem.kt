/*
 * One motivation between the signed-in user and one other person, as ProfileService's between
 * page lists it: who sent it, its text and state, its stake, the dare's and the proof's pictures
 * (or whether they are voice notes) and the colours of a text-only dare.
 */
package unnamed

import java.time.Instant

data class BetItem(
    val betId: Int,
    val dareText: String,
    val fromMe: Boolean,
    val status: String,
    val hearts: Int?,
    val visibility: String,
    val createdAt: Instant?,
    val deadline: Instant?,
    val hasProof: Boolean,
    val dareStillUrl: String?,
    val dareIsAudio: Boolean,
    val proofIsAudio: Boolean,
    val proofStillUrl: String?,
    val textBgRaw: PledgeStatus,
    val pledgeCents: Int,
    val promiseCents: Int,
    val promiseText: String?,
    val dareThumbUrl: String?,
    val proofThumbUrl: String?,
) {
    val id: Int get() = betId
    val title: String get() = dareText
    /** What was promised instead of money. */
    val reward: String? get() = promiseText
    val palette: PledgeStatus get() = textBgRaw
    val photoUrl: String? get() = dareStillUrl
    val thumbnailUrl: String? get() = dareThumbUrl
    val isVoice: Boolean get() = dareIsAudio
    val proofSubmitted: Boolean get() = hasProof
    val proofPhotoUrl: String? get() = proofStillUrl
    val proofThumbnailUrl: String? get() = proofThumbUrl
    val proofIsVoice: Boolean get() = proofIsAudio
}

/** A page of the between view: the other person, how many each sent, the items, whether more follow. */
data class BetweenResponse(
    val person: Honker,
    val sentCount: Int,
    val receivedCount: Int,
    val items: List<BetItem>,
    val hasMore: Boolean,
) {
    /** How many the signed-in user sent, and how many the other person sent, as Java reads them. */
    @JvmField val fromYou: Int = sentCount
    @JvmField val fromThem: Int = receivedCount
}
