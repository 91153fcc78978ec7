/* Stand-in for Guava's RandomAccessWrappedList over one key's segmentation samples. */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SegmentationRandomAccessList extends WrappedList implements RandomAccess {
    public SegmentationRandomAccessList(SegmentationMultimap multimap, Object key, List delegate, Object ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
