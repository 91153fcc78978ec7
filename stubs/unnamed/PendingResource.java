/* Stand-in for a resource a Stripe primary button waits for before it settles (its members are not in the first commit). */
package unnamed;

public interface PendingResource {
}
