/* Stand-in for Stripe's StripeJsonUtils under another name: the same readers as JsonUtils. */
package unnamed;

import org.json.JSONObject;

public final class JsonReaders extends JsonUtils {
    private JsonReaders() {
    }

    /** The text at key, or null (JsonUtils.optStringOrNull). */
    public static String optStringOrNull(JSONObject json, String key) {
        return JsonUtils.optStringOrNull(json, key);
    }
}
