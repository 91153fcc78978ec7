/* Stand-in for Stripe's ElementsSessionParams.DeferredIntentType. */
package unnamed;

import java.util.List;

/**
 * Keeps every value with no equals or hashCode, so two sessions with the same values compare
 * unequal in this stub, unlike Stripe's data class, which compares by value.
 */
public class ElementsSessionParams {
    public final String locale;
    public final DeferredIntentConfig deferredIntentParams;
    public final List<String> customPaymentMethods;
    public final List<String> externalPaymentMethods;
    public final String savedPaymentMethodSelectionId;
    public final String customerSessionClientSecret;
    public final String legacyCustomerEphemeralKey;
    public final String mobileSessionId;
    public final String appId;
    public final String sellerDetails;
    public final ClientAttributes clientAttributes;
    public final String countryOverride;

    public ElementsSessionParams(String locale, DeferredIntentConfig deferredIntentParams, List<String> customPaymentMethods, List<String> externalPaymentMethods, String savedPaymentMethodSelectionId, String customerSessionClientSecret, String legacyCustomerEphemeralKey, String mobileSessionId, String appId, String sellerDetails, ClientAttributes clientAttributes, String countryOverride) {
        this.locale = locale;
        this.deferredIntentParams = deferredIntentParams;
        this.customPaymentMethods = customPaymentMethods;
        this.externalPaymentMethods = externalPaymentMethods;
        this.savedPaymentMethodSelectionId = savedPaymentMethodSelectionId;
        this.customerSessionClientSecret = customerSessionClientSecret;
        this.legacyCustomerEphemeralKey = legacyCustomerEphemeralKey;
        this.mobileSessionId = mobileSessionId;
        this.appId = appId;
        this.sellerDetails = sellerDetails;
        this.clientAttributes = clientAttributes;
        this.countryOverride = countryOverride;
    }
}
