/* Stand-in for a Stripe sheet's dismiss flow (declaration only). */
package unnamed;

public interface DismissFlow {
}
