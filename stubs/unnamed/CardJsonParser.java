/* Stand-in for Stripe's CardJsonParser: a card from its JSON, null unless it is one. */
package unnamed;

import com.stripe.android.model.Card;

import org.json.JSONObject;

public final class CardJsonParser {
    private CardJsonParser() {
    }

    public static Card parse(JSONObject json) {
        if (!"card".equals(json.optString("object"))) {
            return null;
        }
        Integer expMonth = json.has("exp_month") ? json.optInt("exp_month") : null;
        Integer expYear = json.has("exp_year") ? json.optInt("exp_year") : null;
        // Only six fields are read here, unlike Stripe's parser, which also reads name, address
        // and country.
        return new Card(StripeJsonKt.optStringOrNull(json, "id"), StripeJsonKt.optStringOrNull(json, "brand"),
                StripeJsonKt.optStringOrNull(json, "last4"), expMonth, expYear, StripeJsonKt.optStringOrNull(json, "funding"));
    }
}
