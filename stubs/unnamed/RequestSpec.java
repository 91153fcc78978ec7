/* Stand-in for a Stripe request: the one a timed wait belongs to, and the one a repository load takes (declaration only). */
package unnamed;

public interface RequestSpec {
}
