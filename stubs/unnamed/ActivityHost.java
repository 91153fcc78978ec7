/* Stand-in for the Stripe activity host a profile load runs in (declaration only). */
package unnamed;

public interface ActivityHost {
}
