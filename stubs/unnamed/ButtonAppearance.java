/* Stand-in for Stripe's primary button appearance. */
package unnamed;

public class ButtonAppearance {
}
