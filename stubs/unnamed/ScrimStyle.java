/* Stand-in for Stripe's scrim style of a sheet. */
package unnamed;

public enum ScrimStyle {
    Scrim
}
