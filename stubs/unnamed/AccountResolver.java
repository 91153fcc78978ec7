/* Stand-in for Stripe's Link account resolver (declaration only). */
package unnamed;

public interface AccountResolver {
    ResolvedAccount resolve(Object key);
}
