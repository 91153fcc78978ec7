/* Stand-in for Guava's multimap key-set view over the segmentation samples map. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class SegmentationKeySet extends AbstractSet {
    public final SegmentationMultimap owner;
    public final Map map;

    public SegmentationKeySet(SegmentationMultimap owner, Map map) {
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
