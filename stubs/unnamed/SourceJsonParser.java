/* Stand-in for Stripe's SourceJsonParser: a source from its JSON, null unless it is one. */
package unnamed;

import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class SourceJsonParser {
    private SourceJsonParser() {
    }

    public static Source parse(JSONObject json) {
        String id = StripeJsonKt.optStringOrNull(json, "id");
        if (id == null || !"source".equals(json.optString("object"))) {
            return null;
        }
        return new Source(id, StripeJsonKt.optStringOrNull(json, "type"), StripeJsonKt.optStringOrNull(json, "status"),
                StripeJsonKt.optStringOrNull(json, "client_secret"));
    }
}
