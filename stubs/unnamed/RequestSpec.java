/* Stand-in for the Stripe request a timed wait belongs to (declaration only). */
package unnamed;

public interface RequestSpec {
}
