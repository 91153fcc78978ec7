/* Reads a person object (SENDER, RECEIVER...) of a service reply into a Honker. */
package unnamed

import org.json.JSONObject

object UserJsonParser {
    /** ID and NAME are required; a missing HANDLE shows the name instead. */
    @JvmStatic
    fun parse(json: JSONObject): Honker {
        val name = json.getString("NAME")
        return Honker(name, JsonFields.displayName(name, json, "HANDLE"), json.getInt("ID"), JsonUtils.getString(json, "PHOTO_URL"))
    }
}
