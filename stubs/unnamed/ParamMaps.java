/* Stand-in for Stripe's helper that puts a request parameter only when its value is set. */
package unnamed;

import java.util.Map;

public final class ParamMaps {
    private ParamMaps() {
    }

    public static void putOptional(Map<String, Object> params, String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
