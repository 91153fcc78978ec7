/*
 * A motivation waiting on the user as its judge: who sent it to whom, the pledge, hearts, the
 * dare, the judging status and the time by which to judge.
 */
package unnamed

import java.time.Instant

data class DocketItem(
    val id: Int,
    val title: String,
    val sender: Honker,
    val receiver: Honker,
    val pledgeCents: Int,
    val hearts: Int?,
    val dare: MediaAttachment?,
    val judgeStatus: String?,
    val judgeBy: Instant?,
)
