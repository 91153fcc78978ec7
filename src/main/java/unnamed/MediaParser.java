/*
 * Static helpers that turn raw input into model objects. A phone type string is matched
 * case-insensitively against known kinds. A JSON object becomes a MediaItem only when it carries a
 * URL.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public abstract class MediaParser {
    public static PhoneBase parseType(String str) {
        PhoneKind kind;
        Map map = PhoneBase.KNOWN;
        // The lookup uses the root-locale upper case, so "abc" and "ABC" find the same kind. An
        // unknown string is still kept exactly as given in PhoneNumber.
        String upperCase = str.toUpperCase(Locale.ROOT);
        kind = (PhoneKind) map.get(upperCase);
        if (kind == null) {
            return new PhoneNumber(str);
        }
        return new KnownPhone(kind);
    }

    public static MediaItem parseMedia(JSONObject jSONObject) {
        String optString;
        // A null object or a missing URL returns null. The other two strings may be null, and both
        // booleans default to false when absent.
        if (jSONObject == null || (optString = JsonUtils.optString(jSONObject, "URL")) == null) {
            return null;
        }
        return new MediaItem(optString, jSONObject.optBoolean("IS_VIDEO"), JsonUtils.optString(jSONObject, "THUMBNAIL_URL"), jSONObject.optBoolean("IS_AUDIO"), JsonUtils.optString(jSONObject, "MEDIUM_URL"));
    }
}
