/* A page of notifications, whether more follow, and the unread counts sent with it. */
package unnamed

data class NotificationPage(
    val items: List<Notification>,
    val hasMore: Boolean,
    val badges: BadgeResult,
) {
    /** The service's count of unread notifications, not the count of loaded items. */
    val unreadCount: Int get() = badges.notifications
}
