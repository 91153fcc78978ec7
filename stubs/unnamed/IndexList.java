/* Stand-in for Guava's ImmutableList as Media3 names it: an unmodifiable copy of a collection. */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public class IndexList extends AbstractList {
    private final Object[] items;

    protected IndexList(Object[] items) {
        this.items = items;
    }

    public static IndexList copyOf(Collection items) {
        return new IndexList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
