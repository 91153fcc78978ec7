/* Stand-in for Stripe's Link configuration of a payment sheet (declaration only). */
package unnamed;

public class ConfigurationHolder {
}
