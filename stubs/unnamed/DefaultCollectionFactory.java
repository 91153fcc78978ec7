/* Stand-in for Gson's default collection and map constructors, by kind (5 ArrayList ... 13 ConcurrentSkipListMap). */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class DefaultCollectionFactory implements ObjectFactory {
    public final byte kind;

    public DefaultCollectionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 5: return new ArrayList<>();
            case 6: return new LinkedHashSet<>();
            case 7: return new TreeSet<>();
            case 8: return new ArrayDeque<>();
            case 9: return new OrderedTreeMap<>();
            case 10: return new LinkedHashMap<>();
            case 11: return new TreeMap<>();
            case 12: return new ConcurrentHashMap<>();
            case 13: return new ConcurrentSkipListMap<>();
            // Any kind outside 5 to 13 throws in this stub, while Gson's default constructors
            // return a new instance.
            default: throw new UnsupportedOperationException("not in the first commit");
        }
    }
}
