/* Stand-in for Stripe's PaymentIntent JSON parser: id, amount and currency; null without an id. */
package unnamed;

import org.json.JSONObject;

public final class IntentJson {
    private IntentJson() {
    }

    public static IntentModel parse(JSONObject json) {
        String id = JsonUtils.optStringOrNull(json, "id");
        if (id == null) {
            return null;
        }
        Long amount = json.has("amount") && !json.isNull("amount") ? json.optLong("amount") : null;
        return new PaymentIntentModel(id, amount, JsonUtils.optStringOrNull(json, "currency"));
    }
}
