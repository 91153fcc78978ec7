/* Stand-in for the Stripe section card's styles. */
package unnamed;

public enum CardStyle {
    Plain,
    Bordered,
}
