/* Stand-in for Stripe's QueryStringFactory: nested parameters flattened into key paths (a[b][c]). */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class QueryStringBuilder {
    private QueryStringBuilder() {
    }

    /** The parameters' top-level entries as key and value pairs. */
    public static List<Pair<String, Object>> flatten(Map<String, ?> params) {
        List<Pair<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            out.add(new Pair<>(entry.getKey(), entry.getValue()));
        }
        return out;
    }

    /** Each entry under keyPrefix (none when null), nested maps and lists opened into key paths. */
    public static List<Pair<String, String>> toParameters(String keyPrefix, List<Pair<String, Object>> entries) {
        List<Pair<String, String>> out = new ArrayList<>();
        for (Pair<String, Object> entry : entries) {
            String key = keyPrefix == null ? entry.getFirst() : keyPrefix + "[" + entry.getFirst() + "]";
            add(out, key, entry.getSecond());
        }
        return out;
    }

    private static void add(List<Pair<String, String>> out, String key, Object value) {
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                add(out, key + "[" + entry.getKey() + "]", entry.getValue());
            }
        } else if (value instanceof List<?> list) {
            for (int i = 0; i < list.size(); i++) {
                add(out, key + "[" + i + "]", list.get(i));
            }
        } else if (value != null) {
            out.add(new Pair<>(key, value.toString()));
        }
    }
}
