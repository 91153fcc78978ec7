/* Stand-in for a Stripe type that a Dagger graph takes or hands out: androidx.lifecycle's SavedStateHandle (SavedStateStore), whose put is set. */
package unnamed;

public class PreferenceStore extends SavedStateStore {
    public void put(Object value, String key) {
        set(value, key);
    }
}
