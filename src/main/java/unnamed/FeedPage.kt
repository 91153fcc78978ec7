/* One page of motivations (ITEMS), whether more follow, and the getting-started steps when shown. */
package unnamed

data class FeedPage(
    @JvmField val items: List<Challenge>,
    @JvmField val hasMore: Boolean,
    @JvmField val gettingStarted: GettingStarted?,
)
