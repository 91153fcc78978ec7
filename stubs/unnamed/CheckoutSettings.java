/* Stand-in for Stripe's payment sheet configuration as a Link sheet reads it: Google Pay, the intent and default billing details (declaration only). */
package unnamed;

public class CheckoutSettings {
    public GooglePayConfig googlePay;
    public IntentInfo intentInfo;
    public DefaultValues defaults;
}
