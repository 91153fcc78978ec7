/* Stand-in for Stripe's StripeJsonUtils (optString reads a string that is neither missing nor JSON null nor "null"); an instance is Compose's ContentScale under the same obfuscated name (kind 0: Crop, see e42); kinds 28 and 29 are Stripe JSON parsers (fl6). */
package unnamed;

import org.json.JSONObject;

public final class goc implements fl6 {
    public final byte kind;

    goc(byte kind) {
        this.kind = kind;
    }

    /** Stripe's next-action JSON parser of this kind (AutocompleteComposables.parseNextActionPayload); not in the first commit. */
    @Override
    public Object m(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static String O(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.equals("null") ? null : value;
    }
}
