/* Stand-in for Stripe's compactParams: request parameters without null, empty text, or empty maps and lists. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParamsFormatter {
    private ParamsFormatter() {
    }

    public static Map<String, Object> normalize(Map<String, ?> params) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map<?, ?> map) {
                @SuppressWarnings("unchecked")
                Map<String, ?> nested = (Map<String, ?>) map;
                value = normalize(nested);
            }
            boolean empty = value == null
                    || (value instanceof CharSequence text && text.length() == 0)
                    || (value instanceof Map<?, ?> map && map.isEmpty())
                    || (value instanceof List<?> list && list.isEmpty());
            if (!empty) {
                out.put(entry.getKey(), value);
            }
        }
        return out;
    }
}
