/*
 * A motivation shared in a chat message (CHALLENGE): its id and title, who sent it to whom, the
 * pledge, its picture, and whether it is hidden from the reader.
 */
package unnamed

data class MessageChallenge(
    @JvmField val id: Int?,
    @JvmField val title: String?,
    @JvmField val fromUser: Honker?,
    @JvmField val toUser: Honker?,
    @JvmField val pledgeCents: Int,
    @JvmField val coverUrl: String?,
    @JvmField val isHidden: Boolean,
)
