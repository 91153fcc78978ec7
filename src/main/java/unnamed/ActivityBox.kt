/* Which side of the user's motivations an activity page lists: those received or those sent. */
package unnamed

enum class ActivityBox(val key: String) {
    RECEIVED("received"),
    SENT("sent"),
}
