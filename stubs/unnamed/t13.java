/* Stand-in name for Stripe payment sheet options handed to b0a.a; its members are not in the first commit. */
package unnamed;

public interface t13 {
}
