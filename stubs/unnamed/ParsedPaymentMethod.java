/* Stand-in for Stripe's PaymentMethod as its JSON parser gives it: id, type and the JSON it came from. */
package unnamed;

import org.json.JSONObject;

public final class ParsedPaymentMethod {
    public final String id;
    public final String type;
    public final JSONObject json;

    public ParsedPaymentMethod(String id, String type, JSONObject json) {
        this.id = id;
        this.type = type;
        this.json = json;
    }
}
