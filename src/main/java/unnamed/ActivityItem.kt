/*
 * One motivation on the activity page: who sent it to whom, its stake (pledge or promise) and
 * their states, hearts and money paid, the dare and proof media, its status, the group it is
 * listed under, what the user may do next, its deadline and its Gaggle meet-up.
 */
package unnamed

import java.time.Instant

data class ActivityItem(
    val id: Int,
    val title: String,
    val sender: Honker,
    val receiver: Honker,
    val pledgeCents: Int,
    val pledgeStatus: String?,
    val hearts: Int?,
    val paidCents: Int?,
    val dare: MediaAttachment?,
    val proof: MediaAttachment?,
    val status: String,
    val group: String,
    val myAction: String?,
    val dueAt: Instant?,
    val promiseCents: Int,
    val promiseText: String?,
    val promiseOwedCents: Int?,
    val promiseStatus: String?,
    val gaggle: GaggleEvent?,
)
