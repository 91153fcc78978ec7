/* Stand-in for the Stripe payment sheet's selection among saved payment methods (its members are not in the first commit). */
package unnamed;

public class ItemSelection {
}
