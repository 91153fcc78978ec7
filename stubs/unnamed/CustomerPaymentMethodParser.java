/* Stand-in for Stripe's PaymentMethodJsonParser as a checkout customer's saved methods use it. */
package unnamed;

import org.json.JSONObject;

public class CustomerPaymentMethodParser implements ResponseParser {
    public CustomerPaymentMethodParser() {
    }

    /** A saved payment method: its id and type. */
    public static final class PaymentMethod implements JsonModel {
        public final String id;
        public final String type;

        public PaymentMethod(String id, String type) {
            this.id = id;
            this.type = type;
        }
    }

    /** Null for an object without an id. */
    @Override
    public PaymentMethod parseConfirmation(JSONObject json) {
        String id = json.optString("id");
        return id.isEmpty() ? null : new PaymentMethod(id, json.optString("type"));
    }
}
