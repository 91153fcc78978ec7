/*
 * What a report is about: the kind of thing ("challenge", "flock", "comment", "flock_comment",
 * "message", "group", or a user), its id, and for a user the profile whose handle the report
 * sheet's title names.
 */
package unnamed

class ReportTarget(
    @JvmField val type: String,
    @JvmField val id: Int,
    @JvmField val user: UserProfile?,
) : SelectionHandler, ContentOptions {
    /** A report about a person known from a list (their name, handle, id and photo). */
    constructor(type: String, id: Int, person: Honker) : this(type, id, UserProfile(person))
}
