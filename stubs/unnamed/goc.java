/* Stand-in for Stripe's StripeJsonUtils (optString reads a string that is neither missing nor JSON null nor "null"); an instance is Compose's ContentScale under the same obfuscated name (kind 0: Crop, see e42). */
package unnamed;

import org.json.JSONObject;

public final class goc {
    public final byte kind;

    goc(byte kind) {
        this.kind = kind;
    }

    public static String O(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.equals("null") ? null : value;
    }
}
