/* Stand-in name for Stripe Link verification's fallback notice (its state's m0); its members are not in the first commit. */
package unnamed;

public interface f02 {
}
