/* Stand-in for Stripe's payment sheet preferences (declaration only). */
package unnamed;

public interface SheetPrefsHolder extends SheetPrefs {
}
