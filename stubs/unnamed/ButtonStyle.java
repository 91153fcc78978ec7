/* Stand-in for the style a Stripe sheet chip is drawn in. */
package unnamed;

public enum ButtonStyle {
    Custom, Complete;
}
