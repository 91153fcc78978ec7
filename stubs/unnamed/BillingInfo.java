/* Stand-in for Stripe's billing details. */
package unnamed;

public class BillingInfo {
    public PostalAddress address;
    public String name, email, phone;
}
