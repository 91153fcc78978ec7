/*
 * The chat screens on the root's back stack: a conversation (ConversationScreen) with a person or
 * a group, the new-message search (SearchField, whose pick opens the conversation in its place)
 * and the motivations between the signed-in user and a partner (ChatScreen). A conversation's
 * header tap is ActionRunner kind 26: a person opens their profile, a group its GroupRoute
 * (the Item kind 26 adds to the back stack, RouteList).
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** A conversation with target (DirectChat or GroupChat). */
data class ConversationRoute(val target: ChatTarget) : AppRoute {
    override val label: String get() = "Conversation"

    override fun show(host: AppHost) = ConversationHost(host, target)
}

/** The new-message search: the chosen person's conversation replaces it. */
object NewMessageRoute : AppRoute {
    override val label: String get() = "New Message"

    override fun show(host: AppHost) = SearchField(host::token, host::back) { user ->
        host.back()
        host.push(ConversationRoute(DirectChat(user)))
    }
}

/** "Between us" with partnerId: the motivations the two sent each other; one opens its motivation. */
data class BetweenUsRoute(val partnerId: Int, val partnerName: String) : AppRoute {
    override val label: String get() = "Between us"

    override fun show(host: AppHost) =
        ChatScreen(partnerId, partnerName, host::token, 0, host::back) { item -> host.push(ChallengeRoute(item.id)) }
}

/** The conversation route for an inbox entry: its group's, else its person's. */
fun ConversationRoute(entry: InboxEntry): ConversationRoute =
    ConversationRoute(entry.group?.let { GroupChat(it) } ?: DirectChat(entry.person!!))

private fun ConversationHost(host: AppHost, target: ChatTarget) {
    val photo = remember { mutableStateOf<String?>(null) }
    val routes = remember { RouteList(host) }
    val openProfile = remember { { honker: Any? -> host.push(ProfileRoute((honker as Honker).id, null)) } }
    ConversationScreen(target, host::token, host::back, { ActionRunner(Holder2(target), openProfile, routes, 26).invoke() },
        { host.push(ChallengeRoute(it)) }, { photo.value = it }, { handle -> host.push(ProfileRoute(null, handle)) })
    photo.value?.let { MediaViewer(MediaViewerState(it), -1, host::token) { photo.value = null } }
}

/** The back stack as ActionRunner kind 26 adds to it: an Item of a group's id opens its GroupRoute. */
class RouteList(private val host: AppHost) : MemberList() {
    override fun add(element: Any?): Boolean {
        host.push(GroupRoute((element as Item).key as Int))
        return true
    }
}
