/*
 * The home feed's list model under the names ChannelListViewModel gives it: its rows are the
 * feed's motivations, its filter the feed tab, its page the FEED reply, its states the feed states.
 */
package unnamed

typealias ChannelItem = Challenge

typealias ChannelFilter = PlacementType

typealias ChannelProfile = GettingStarted

typealias ChannelListUiState = FeedState

typealias UiStateIdle = FeedIdle

typealias UiStateLoading = FeedLoading

typealias UiStateLoaded = FeedLoaded

typealias UiStateError = FeedError

/** The feed tabs: the one of everything the user and their pals do, and the user's own. */
enum class PlacementType(@JvmField val displayName: String, @JvmField val filter: FeedFilter) {
    Trending("Trending", FeedFilter.Pals),
    Mine("Mine", FeedFilter.Mine);

    /** displayName under the name the option pills read. */
    @JvmField val label: String = displayName
}

/** Where the feed's first page stands: not asked yet, loading, shown, or failed with an error. */
sealed class FeedState

object FeedIdle : FeedState()

object FeedLoading : FeedState()

object FeedLoaded : FeedState()

class FeedError(@JvmField val error: ApiErrorException) : FeedState()

/** A page of the feed tab. */
suspend fun ApiResponseParser.fetchPage(filter: PlacementType, page: Int, token: String): FeedPage =
    loadFeed(filter.filter, page, token)

/** The getting-started steps that come with the first page, if shown. */
val FeedPage.profile: GettingStarted?
    get() = gettingStarted

/** The number of comments a row shows. */
val Challenge.messageId: Int
    get() = comments

/**
 * A row after a honk or a comment: the honk count and whether the viewer honked are replaced (none
 * when not given) and so is the comment count.
 */
fun Challenge.copy(unreadCount: Int?, hasMention: Boolean?, messageId: Int): Challenge =
    Challenge(
        id, state, title, hashtags, sender, receiver, deadline, pledgeCents, promiseCents, promiseText,
        unreadCount ?: 0, hasMention ?: false, messageId, status, canReact, media, proof, averageHearts, votes,
        heartCount, settledAt, paidCents, promiseOwedCents, textBackground, eventAt, nestLocked, nestHasProof, isLead,
    )
