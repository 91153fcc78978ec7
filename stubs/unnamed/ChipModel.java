/* Stand-in for a Stripe sheet chip model (its members are not in the first commit). */
package unnamed;

public interface ChipModel {
}
