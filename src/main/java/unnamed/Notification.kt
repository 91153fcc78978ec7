/*
 * One entry of the notification list: its TYPE and TEXT, the person it is about, an image, the
 * kind and id of what it points at, when it was made and whether it has been read.
 */
package unnamed

import java.time.Instant

data class Notification(
    override val id: Int,
    override val type: String,
    val text: String,
    val actor: Actor?,
    override val imageUrl: String?,
    override val kind: String,
    override val targetId: Int?,
    override val createdAt: Instant?,
    override val isRead: Boolean,
) : NotificationModel {
    override val title: String get() = text
    override val avatar: Actor? get() = actor

    /** What a tap opens, as the tap handler hands it on: the target's kind and id. */
    val label: String get() = kind
    val data: Int? get() = targetId
    val isDone: Boolean get() = isRead

    companion object {
        /** The same notification shown read at once, while marking it read is on its way. */
        @JvmStatic
        fun markPending(entry: Notification): Notification = entry.copy(isRead = true)
    }
}

/** A notification as the list screens show it: the row's title, avatar, picture and read state. */
interface NotificationModel {
    val id: Int
    val type: String
    val title: String
    val avatar: Actor?
    val imageUrl: String?
    val kind: String
    val targetId: Int?
    val createdAt: Instant?
    val isRead: Boolean
}
