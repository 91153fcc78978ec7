/* Stand-in for Compose's SemanticsPropertyReceiver: a sets a property. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class s19 implements Layout, SemanticsScope, SemanticsProps {
    public final Map properties = new LinkedHashMap();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public void set(SemanticsKey key, Object value) {
        a(key, value);
    }
}
