/* Reads a page of a person's proofs from a ProfileService reply (or its MEDIA object). */
package unnamed

import org.json.JSONObject

object MediaPageParser {
    /** No object gives an empty last page; items without a URL are left out. */
    @JvmStatic
    fun parse(json: JSONObject?): MediaPage {
        if (json == null) return MediaPage(emptyList(), false)
        val array = json.optJSONArray("ITEMS")
        val items = if (array == null) emptyList() else JsonUtils.objects(array).mapNotNull { item ->
            MediaJsonParser.parse(item)?.let {
                MediaPage.Item(item.optInt("CHALLENGE_ID"), JsonUtils.string(item, "TITLE"), JsonUtils.instant(item, "CREATED_AT"), it)
            }
        }
        return MediaPage(items, json.optBoolean("HAS_MORE"))
    }
}
