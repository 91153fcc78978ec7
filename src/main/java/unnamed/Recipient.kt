/*
 * A follower a motivation can be sent to (ChallengeService recipients): who, whether they are
 * active now, how many motivations they completed and whether they may receive pledges.
 */
package unnamed

data class Recipient(
    @JvmField val id: Int,
    @JvmField val handle: String,
    @JvmField val name: String,
    @JvmField val photoUrl: String?,
    @JvmField val activeNow: Boolean,
    @JvmField val completedCount: Int,
    @JvmField val canReceivePledges: Boolean?,
) {
    /** This follower as a person to name: name, handle, id and photo. */
    fun contact(): Honker = Honker(name, handle, id, photoUrl)
}
