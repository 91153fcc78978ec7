/* One page of a person's proofs (ITEMS) and whether more follow (HAS_MORE). */
package unnamed

import java.time.Instant

data class MediaPage(
    @JvmField val items: List<Item>,
    @JvmField val hasMore: Boolean,
) {
    /** A proof: the motivation it answers, its title, when it came and its picture or clip. */
    data class Item(
        @JvmField val challengeId: Int,
        @JvmField val title: String?,
        @JvmField val createdAt: Instant?,
        @JvmField val media: MediaAttachment,
    )
}
