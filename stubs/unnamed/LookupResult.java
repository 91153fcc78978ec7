/* Stand-in for a Stripe lookup's result. */
package unnamed;

public interface LookupResult {
}
