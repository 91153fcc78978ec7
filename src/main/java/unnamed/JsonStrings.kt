/*
 * Reading strings of service replies.
 */
package unnamed

import org.json.JSONObject

object JsonStrings {
    /** The string at key, or fallback when the reply lacks it. */
    fun requireString(fallback: String, json: JSONObject, key: String): String = JsonUtils.optString(json, key) ?: fallback
}
