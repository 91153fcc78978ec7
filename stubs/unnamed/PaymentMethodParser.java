/* Stand-in for Stripe's PaymentMethodJsonParser: reads a payment method's id and type; null when the JSON has no id. */
package unnamed;

import org.json.JSONObject;

public class PaymentMethodParser {
    public ParsedPaymentMethod parse(JSONObject json) {
        String id = json.optString("id", null);
        if (id == null) {
            return null;
        }
        return new ParsedPaymentMethod(id, json.optString("type", null), json);
    }
}
