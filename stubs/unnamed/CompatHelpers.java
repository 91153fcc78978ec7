/* Stand-in for a merged class of library helpers: androidx.window's pre-API-28 bounds calculator and Stripe's StripeJsonUtils.optString. */
package unnamed;

import org.json.JSONObject;

public final class CompatHelpers {
    public static final WindowBoundsCalculator LEGACY_BOUNDS = new WindowBoundsCalculator();

    private CompatHelpers() {
    }

    /** The string under the key, or null where it is missing, JSON null or the text "null". */
    public static String optNullableString(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String text = json.optString(key);
        return "null".equals(text) ? null : text;
    }
}
