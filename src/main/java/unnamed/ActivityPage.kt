/* A page of the activity list, whether more follow, and the counts of motivations waiting on the user. */
package unnamed

data class ActivityPage(
    val items: List<ActivityItem>,
    val hasMore: Boolean,
    val needsAction: NeedsActionCounts,
)
