/* How many received and how many sent motivations wait on the user. */
package unnamed

data class NeedsActionCounts(
    val received: Int,
    val sent: Int,
) {
    companion object {
        /** Nothing waiting, used when a reply has no NEEDS_ACTION. */
        @JvmField
        val NONE = NeedsActionCounts(0, 0)
    }
}
