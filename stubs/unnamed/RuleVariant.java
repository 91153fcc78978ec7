/* Stand-in for Stripe's choice of address-field rules: by country, the default, or none. */
package unnamed;

public enum RuleVariant {
    Mapped,
    Default,
    Empty
}
