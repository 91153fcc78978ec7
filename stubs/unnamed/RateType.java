/* Stand-in for Stripe's checkout TaxRate rate type. */
package unnamed;

public enum RateType {
    FLAT_AMOUNT, PERCENTAGE;
}
