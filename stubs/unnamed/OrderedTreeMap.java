/* Stand-in for Gson's LinkedTreeMap: a map that keeps insertion order. */
package unnamed;

import java.util.LinkedHashMap;

public class OrderedTreeMap<K, V> extends LinkedHashMap<K, V> {
}
