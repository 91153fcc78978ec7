/* Stand-in for a Stripe sheet chip group model (its members are not in the first commit). */
package unnamed;

public interface SheetModel {
}
