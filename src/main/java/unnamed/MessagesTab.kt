/*
 * The home's Messages tab (lo4.Messages): the first commit's MessagesHeader (the inbox); its Groups
 * button opens the groups list (GroupsRoute). Opening a conversation and a new message are the
 * chat screens', not wired here yet.
 */
package unnamed

fun MessagesTab(host: AppHost) {
    MessagesHeader(host::token, 0, {}, {}, { host.push(GroupsRoute) }, {})
}
