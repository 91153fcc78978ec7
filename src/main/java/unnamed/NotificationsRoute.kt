/*
 * The notification list, pushed by the feed's bell: the first commit's
 * NotificationScreens.NotificationList with the session token, back popping it, the unread count
 * going back to the feed (onUnread), and a row's target going to the link router
 * (ComposableLambdaWrapper's kind 18 on the root's back stack).
 */
package unnamed

class NotificationsRoute(private val onUnread: (Int) -> Unit) : AppRoute {
    override val label: String get() = "Notifications"

    @Suppress("UNCHECKED_CAST")
    override fun show(host: AppHost) {
        val router = ComposableLambdaWrapper({ id -> host.push(ChallengeRoute(id as Int)) }, host.stack,
            { id -> host.push(ProfileRoute(id as Int, null)) }, host.activity)
        NotificationScreens.NotificationList({ host.token() }, { host.back() }, router as Function2<Any?, Any?, Unit>, onUnread)
    }
}
