/* Stand-in name for Stripe Link verification's cancel-polling callback; its members are not in the first commit. */
package unnamed;

public interface i17 {
}
