/* Stand-in for Stripe's payment sheet preferences. */
package unnamed;

public interface SheetPrefs {
}
