/* Stand-in for Stripe's checkout automatic-tax address source. */
package unnamed;

public enum AddressSource {
    SHIPPING, BILLING;
}
