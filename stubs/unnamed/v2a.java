/* Stand-in name for a Stripe form toggle state; its members are not in the first commit. */
package unnamed;

public interface v2a {
}
