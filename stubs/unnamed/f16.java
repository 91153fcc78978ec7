/* Stand-in name for a Stripe Link text input's target; its members are not in the first commit. */
package unnamed;

public interface f16 {
}
