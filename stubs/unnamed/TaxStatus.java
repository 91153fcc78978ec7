/* Stand-in for Stripe's checkout tax status. */
package unnamed;

public enum TaxStatus {
    REQUIRES_LOCATION_INPUTS, FAILED, COMPLETE;
}
