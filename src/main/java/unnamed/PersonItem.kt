/*
 * A person in a people list (followers, following, requests, search): who (a UserSummary, as the
 * pickers list people), whether I follow them and when they asked to follow me.
 */
package unnamed

import java.time.Instant

class PersonItem(
    id: Int,
    handle: String,
    name: String,
    photoUrl: String?,
    @JvmField val iFollow: String?,
    @JvmField val requestedAt: Instant?,
) : UserSummary(name, handle, id, photoUrl)
