/* Stand-in for AndroidX's ViewModelStore: the view models it keeps, by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelStore {
    public final Map<String, Object> models = new LinkedHashMap<>();
}
