/* Stand-in for Stripe's form defaults: configuration and default billing details. */
package unnamed;

public class FormDefaults {
    public Configuration configuration;
    public BillingInfo billingDetails;

    /** Whether billing details are collected. */
    public static class Configuration {
        public boolean collectBillingDetails;
    }
}
