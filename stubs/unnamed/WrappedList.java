/* Stand-in for Guava's WrappedList: a list view over one key's values in a multimap. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    public final Object multimap;
    public final Object key;
    public final List delegate;
    public final Object ancestor;

    public WrappedList(Object multimap, Object key, List delegate, Object ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
