/* Stand-in for Guava's multimap key-set view over the pose samples map. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class PoseKeySet extends AbstractSet {
    public final PoseMultimap owner;
    public final Map map;

    public PoseKeySet(PoseMultimap owner, Map map) {
        this.owner = owner;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
