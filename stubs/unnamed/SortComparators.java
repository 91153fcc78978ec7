/* Stand-in for a merged comparator class, told apart by a kind byte (11: Media3's decoder ranking) (declaration only). */
package unnamed;

import java.util.Comparator;

public final class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
