/* Stand-in for Stripe's ElementsSession: the session parameters, the merchant's country and the intent. */
package unnamed;

public class ElementsSessionData implements JsonModel {
    public final ElementsSessionParams params;
    public final String merchantCountry;
    public final boolean isLiveMode;
    public final JsonModel intent;

    public ElementsSessionData(ElementsSessionParams params, String merchantCountry, boolean isLiveMode, JsonModel intent) {
        this.params = params;
        this.merchantCountry = merchantCountry;
        this.isLiveMode = isLiveMode;
        this.intent = intent;
    }

    /** The same session carrying the given intent. */
    public static ElementsSessionData withIntent(ElementsSessionData session, JsonModel intent) {
        return new ElementsSessionData(session.params, session.merchantCountry, session.isLiveMode, intent);
    }
}
