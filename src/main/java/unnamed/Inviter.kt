/* The person the signed-in user named as who invited them (INVITER), and how the two relate. */
package unnamed

data class Inviter(
    @JvmField val id: Int,
    @JvmField val handle: String,
    @JvmField val name: String,
    @JvmField val relation: RelationStatus,
)
