/* Stand-in for Stripe's DeferredIntentParams. */
package unnamed;

import java.util.List;

public class DeferredIntentConfig {
    public final Object mode;
    public final List<String> paymentMethodTypes;
    public final String paymentMethodConfigurationId;
    public final String onBehalfOf;

    public DeferredIntentConfig(Object mode, List<String> paymentMethodTypes, String paymentMethodConfigurationId, String onBehalfOf) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.onBehalfOf = onBehalfOf;
    }
}
