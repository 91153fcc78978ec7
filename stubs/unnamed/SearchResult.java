/* Stand-in for a value a Stripe composable row is drawn from (its members are not in the first commit). */
package unnamed;

public interface SearchResult {
}
