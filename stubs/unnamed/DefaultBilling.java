/* Stand-in for Stripe's PaymentSheet.BillingDetails as a configuration's defaults: whether any is set (e). */
package unnamed;

public class DefaultBilling {
    public boolean set;

    public boolean e() {
        return set;
    }
}
