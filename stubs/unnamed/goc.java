/* Stand-in for Stripe's StripeJsonUtils: optString reads a string that is neither missing nor JSON null nor "null". */
package unnamed;

import org.json.JSONObject;

public final class goc {
    private goc() {
    }

    public static String O(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.equals("null") ? null : value;
    }
}
