/* Stand-in for a Stripe state flow read by the payment sheet (declaration only). */
package unnamed;

public interface Flow2 {
}
