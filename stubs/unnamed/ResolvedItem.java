/* Stand-in for what a Stripe payment option resolves to (its members are not in the first commit). */
package unnamed;

public interface ResolvedItem {
}
