/* Stand-in for Stripe's BillingDetailsElement: the billing address and contact fields with their id, toggle and rules. */
package unnamed;

import java.util.Map;

/**
 * Stores each constructor argument unchanged in a final field of the same name, except mask, which
 * it drops.
 */
public final class vk0 implements ad4 {
    public final fd4 identifier;
    public final Object context;
    public final Object requiredFields;
    public final Object shippingValues;
    public final wr8 sameAsShipping;
    public final Map<?, ?> initialValues;
    public final thc rules;
    public final xk0 configuration;

    public vk0(fd4 identifier, Object context, Object requiredFields, Object shippingValues, wr8 sameAsShipping,
            Map<?, ?> initialValues, thc rules, xk0 configuration, int mask) {
        this.identifier = identifier;
        this.context = context;
        this.requiredFields = requiredFields;
        this.shippingValues = shippingValues;
        this.sameAsShipping = sameAsShipping;
        this.initialValues = initialValues;
        this.rules = rules;
        this.configuration = configuration;
    }
}
