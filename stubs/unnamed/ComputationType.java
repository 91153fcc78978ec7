/* Stand-in for Stripe's checkout TaxMeta computation type. */
package unnamed;

public enum ComputationType {
    USER_DEFINED, MANUAL, EXTENSION_DEFINED, OFF, AUTOMATIC;
}
