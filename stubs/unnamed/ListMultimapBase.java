/* Stand-in for a Guava-like AbstractListMultimap: a map of keys to value collections that a subclass creates. */
package unnamed;

import java.util.Collection;
import java.util.Map;

public abstract class ListMultimapBase {
    public final transient Map map;

    public ListMultimapBase(Map map) {
        this.map = map;
    }

    public abstract Collection createCollection();
}
