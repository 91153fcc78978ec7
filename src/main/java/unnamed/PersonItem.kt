/* A person in a people list (followers, following, requests, search): who, and whether I follow them. */
package unnamed

import java.time.Instant

data class PersonItem(
    @JvmField val id: Int,
    @JvmField val handle: String,
    @JvmField val name: String,
    @JvmField val photoUrl: String?,
    @JvmField val iFollow: String?,
    @JvmField val requestedAt: Instant?,
)
