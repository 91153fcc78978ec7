/* Which motivations the feed shows: those of the user and their pals, or only the user's own. */
package unnamed

enum class FeedFilter(@JvmField val value: String) {
    Pals("pals"),
    Mine("mine"),
}
