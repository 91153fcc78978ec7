/* Stand-in for Stripe's ElementsSessionJsonParser over deferred-intent parameters. */
package unnamed;

import org.json.JSONObject;

public class DeferredIntentBuilder implements ResponseParser {
    public final ElementsSessionParams params;
    public final boolean isLiveMode;

    public DeferredIntentBuilder(ElementsSessionParams params, boolean isLiveMode) {
        this.params = params;
        this.isLiveMode = isLiveMode;
    }

    /** The session with the merchant_country of the elements JSON (null when absent or empty). */
    @Override
    public ElementsSessionData parseConfirmation(JSONObject json) {
        String country = json.optString("merchant_country");
        return new ElementsSessionData(params, country.isEmpty() ? null : country, isLiveMode, null);
    }
}
