/*
 * A person as a list shows them (a comment's author, a chat partner, a search hit, a group
 * member): the same four facts as a Honker, read from a person object of a service reply.
 */
package unnamed

import org.json.JSONObject

open class UserSummary(name: String, handle: String, id: Int, avatar: String?) : Honker(name, handle, id, avatar) {
    companion object {
        /** Reads ID, NAME, HANDLE and PHOTO_URL; a missing NAME shows the handle. */
        fun fromJson(o: JSONObject): UserSummary {
            val handle = o.getString("HANDLE")
            return UserSummary(o.optString("NAME").ifEmpty { handle }, handle, o.getInt("ID"), JsonUtils.optString(o, "PHOTO_URL"))
        }
    }
}
