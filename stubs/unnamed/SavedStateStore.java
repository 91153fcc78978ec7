/* Another name of androidx.lifecycle's SavedStateHandle (iu8): get and set (value, key). */
package unnamed;

public class SavedStateStore extends iu8 {
    public Object get(String key) {
        return a(key);
    }

    public void set(Object value, String key) {
        d(value, key);
    }
}
