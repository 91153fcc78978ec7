/* Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at a point of the composition. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LocalMapCore implements qt7, DefaultValues, LocalValues, LocalsMap, CompositionLocalMap, CompositionContext,
        LocalValuesMap, LocalMap, LocalValueMap {
    public final Map<Object, Object> values;

    public LocalMapCore(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }
}
