/*
 * A chat message: whether it is mine, its text, photo (with its medium and thumbnail sizes), voice
 * clip or shared motivation, whether it was deleted, when it was sent and by whom.
 */
package unnamed

import java.time.Instant

data class Message(
    @JvmField val id: Int,
    @JvmField val isMine: Boolean,
    @JvmField val text: String?,
    @JvmField val photoUrl: String?,
    @JvmField val voiceUrl: String?,
    @JvmField val motivation: MessageChallenge?,
    @JvmField val isDeleted: Boolean,
    @JvmField val createdAt: Instant?,
    @JvmField val sender: Honker?,
    @JvmField val photoMediumUrl: String?,
    @JvmField val photoThumbnailUrl: String?,
)
