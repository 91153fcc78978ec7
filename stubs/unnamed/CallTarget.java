/* Stand-in for the endpoint a Stripe api call is made to. */
package unnamed;

public interface CallTarget {
}
