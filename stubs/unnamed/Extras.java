/* Stand-in for AndroidX's CreationExtras under the name LinkedHashMapStore extends: a co6 (an fb2) whose values are also its map. */
package unnamed;

import java.util.Map;

public abstract class Extras extends co6 {
    public final Map<Object, Object> map = values;

    public abstract Object get(ExtrasKey key);
}
