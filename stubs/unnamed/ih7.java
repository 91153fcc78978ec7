/* Stand-in name for a Stripe item handed to w3c.g; its members are not in the first commit. */
package unnamed;

public interface ih7 {
}
