/*
 * One entry of the notification list: its TYPE and TEXT, the person it is about, an image, the
 * kind and id of what it points at, when it was made and whether it has been read.
 */
package unnamed

import java.time.Instant

data class Notification(
    val id: Int,
    val type: String,
    val text: String,
    val actor: Actor?,
    val imageUrl: String?,
    val kind: String,
    val targetId: Int?,
    val createdAt: Instant?,
    val isRead: Boolean,
)
