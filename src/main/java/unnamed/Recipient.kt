/*
 * A follower a motivation can be sent to (ChallengeService recipients): who, whether they are
 * active now, how many motivations they completed and whether they may receive pledges; the
 * person the pickers list (SelectionItem, and Follower in the pay-it-forward list).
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
) : Follower(id, handle, name, photoUrl, activeNow, completedCount) {
    /** This follower as a person to name: name, handle, id and photo. */
    fun contact(): Honker = profile()
}
