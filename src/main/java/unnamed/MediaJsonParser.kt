/* Reads a DARE or PROOF object of a service reply. */
package unnamed

import org.json.JSONObject

object MediaJsonParser {
    /** Null for no object, or for one without a URL; IS_VIDEO and IS_AUDIO default to false. */
    @JvmStatic
    fun parse(json: JSONObject?): MediaAttachment? {
        if (json == null) return null
        val url = JsonUtils.getString(json, "URL") ?: return null
        return MediaAttachment(
            url,
            json.optBoolean("IS_VIDEO"),
            JsonUtils.getString(json, "THUMBNAIL_URL"),
            json.optBoolean("IS_AUDIO"),
            JsonUtils.getString(json, "MEDIUM_URL"),
        )
    }
}
