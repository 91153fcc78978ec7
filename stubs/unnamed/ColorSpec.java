/* Stand-in for the style a Stripe text composable is drawn in (its members are not in the first commit). */
package unnamed;

public interface ColorSpec {
}
