/* Stand-in for androidx.lifecycle's SavedStateHandle: d sets a value under a key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class iu8 {
    public final Map values = new LinkedHashMap();

    public Object a(String key) {
        return values.get(key);
    }

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
