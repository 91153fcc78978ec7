/*
 * A person's profile as ProfileService gives it: who they are, their counts, how the signed-in
 * user relates to them, whether their posts may be seen, their record, and (for the signed-in
 * user) the follow requests waiting. A profile opened from a list starts from the list's summary.
 * It is the ProfileState whose avatar the profile's header row reads (ComposeSwitchLambda kind 20).
 */
package unnamed

data class UserProfile(
    @JvmField val id: Int,
    @JvmField val handle: String,
    @JvmField val name: String,
    @JvmField val firstName: String?,
    @JvmField val lastName: String?,
    @JvmField val bio: String?,
    @JvmField val photoUrl: String?,
    @JvmField val isPrivate: Boolean,
    @JvmField val isMe: Boolean,
    @JvmField val followers: Int,
    @JvmField val following: Int,
    @JvmField val relation: RelationStatus,
    @JvmField val canSeePosts: Boolean,
    @JvmField val stats: UserStats,
    @JvmField val pendingRequests: Int?,
) : ProfileState(photoUrl) {
    /** The name to show: the name, or @handle when the name is empty. */
    fun displayName(): String = name.ifEmpty { "@$handle" }

    /** What a list knows of the person: name, handle, id and photo; the rest is not known yet. */
    constructor(summary: Honker) : this(
        summary.id, summary.handle, summary.name, null, null, null, summary.photoUrl, false, false, 0, 0,
        RelationStatus("none", "none", false, null), false, UserStats(0, null, null, null, null), null,
    )
}

/** Whether I follow them and they follow me ("none", "requested", "following"), blocked, may message. */
data class RelationStatus(
    @JvmField val iFollow: String,
    @JvmField val followsMe: String,
    @JvmField val blocked: Boolean,
    @JvmField val canMessage: Boolean?,
)

/** Motivations completed, average hearts, money earned, missed ones and the money they cost. */
data class UserStats(
    @JvmField val completed: Int,
    @JvmField val averageHearts: Double?,
    @JvmField val earnedCents: Int?,
    @JvmField val missed: Int?,
    @JvmField val missedCents: Int?,
)
