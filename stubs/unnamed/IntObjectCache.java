/* Stand-in for Compose's MutableIntObjectMap as an item cache: values by int key. */
package unnamed;

import java.util.HashMap;

public final class IntObjectCache {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void set(int key, Object value) {
        values.put(key, value);
    }
}
