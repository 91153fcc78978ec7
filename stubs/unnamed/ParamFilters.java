/* Stand-in for Stripe's request-parameter helper that drops entries whose value is null (nested maps too). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamFilters {
    private ParamFilters() {
    }

    public static Map<Object, Object> dropNullValues(Map<?, ?> params) {
        Map<Object, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = dropNullValues((Map<?, ?>) value);
            }
            if (value != null) {
                kept.put(entry.getKey(), value);
            }
        }
        return kept;
    }
}
