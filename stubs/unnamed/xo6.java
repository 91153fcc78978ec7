/* Stand-in for androidx.datastore's MutablePreferences: d sets a key's value. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class xo6 {
    public final Map values = new LinkedHashMap();

    public void d(e38 key, Object value) {
        values.put(key.name, value);
    }
}
