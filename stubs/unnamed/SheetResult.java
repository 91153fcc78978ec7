/* Stand-in for the result a Stripe sheet closes with. */
package unnamed;

public interface SheetResult {
}
