/*
 * The user's judge docket as one page: the motivations waiting on them as judge, the first one
 * that waits for their hearts now (null when none does), and how many wait.
 */
package unnamed

data class ListingPage(
    val items: List<DocketItem>,
    val current: DocketItem?,
    val meta: Int,
)
