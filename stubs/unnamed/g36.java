/* Stand-in name for a Stripe Link screen item handed to b3c.g; its members are not in the first commit. */
package unnamed;

public interface g36 {
}
