/* Stand-in for Stripe's PaymentIntentJsonParser (the merged class's type tag kept). */
package unnamed;

import com.stripe.android.model.StripeIntent;
import org.json.JSONObject;

public class PaymentIntentParser implements ResponseParser {
    public final int type;

    public PaymentIntentParser(int type) {
        this.type = type;
    }

    /** Null for an object that is not a payment intent. */
    public StripeIntent parse(JSONObject json) {
        return parseConfirmation(json);
    }

    @Override
    public StripeIntent parseConfirmation(JSONObject json) {
        return "payment_intent".equals(json.optString("object")) ? new StripeIntent.Parsed(json) : null;
    }
}
