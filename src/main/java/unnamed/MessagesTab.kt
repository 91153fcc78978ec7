/*
 * The home's Messages tab (lo4.Messages): the first commit's inbox (MessagesHeader). A conversation
 * opens its ConversationRoute, the pencil the new-message search (NewMessageRoute) and Groups the
 * groups list (GroupsRoute). Coming back to the tab composes it afresh, which reloads the inbox.
 */
package unnamed

fun MessagesTab(host: AppHost) {
    MessagesHeader(host::token, 0, { host.push(ConversationRoute(it)) }, { host.push(NewMessageRoute) }, { host.push(GroupsRoute) }, {})
}
