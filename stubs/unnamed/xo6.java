/* Stand-in for androidx.datastore's MutablePreferences: d sets a key's value. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class xo6 {
    public final Map values = new LinkedHashMap();

    /** asMap: every value by its key. */
    public Map a() {
        Map byKey = new LinkedHashMap();
        for (Object entry : values.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            byKey.put(new e38((String) e.getKey()), e.getValue());
        }
        return byKey;
    }

    public void d(e38 key, Object value) {
        values.put(key.name, value);
    }
}
