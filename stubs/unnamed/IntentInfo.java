/* Stand-in for Stripe's intent configuration of a sheet: its mode, payment method types and billing options (declaration only). */
package unnamed;

import java.util.Set;

public abstract class IntentInfo {
    public IntentMode mode;

    public abstract boolean isEnabled();

    public abstract BillingConfig billingConfig();

    public abstract Set paymentMethodTypes();
}
