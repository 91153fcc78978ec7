/* Stand-in for a Stripe navigation route forward (declaration only). */
package unnamed;

public class ForwardRoute {
}
