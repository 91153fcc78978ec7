/* Stand-in for Stripe's card-scan form state: the saved-state handle it writes. */
package unnamed;

public class Prefs {
    public SavedStateHandleHolder storage;
}
