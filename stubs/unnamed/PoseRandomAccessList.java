/* Stand-in for Guava's RandomAccessWrappedList over one key's pose samples. */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class PoseRandomAccessList extends WrappedList implements RandomAccess {
    public PoseRandomAccessList(PoseMultimap multimap, Object key, List delegate, Object ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
