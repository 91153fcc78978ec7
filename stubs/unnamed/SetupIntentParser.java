/* Stand-in for Stripe's SetupIntentJsonParser (the merged class's type tag kept). */
package unnamed;

import com.stripe.android.model.StripeIntent;
import org.json.JSONObject;

public class SetupIntentParser implements ResponseParser {
    public final int type;

    public SetupIntentParser(int type) {
        this.type = type;
    }

    /** Null for an object that is not a setup intent. */
    @Override
    public StripeIntent parseConfirmation(JSONObject json) {
        return "setup_intent".equals(json.optString("object")) ? new StripeIntent.Parsed(json) : null;
    }
}
