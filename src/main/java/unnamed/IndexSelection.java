/*
 * Selection of index positions within a session. The constructor checks that every index is in
 * range before storing a copy, and equality requires the exact class with equal layout and
 * indices.
 */
package unnamed;

import java.util.Collections;

public final class IndexSelection {
    public final Session layout;
    public final IndexList indices;

    public IndexSelection(Session layout, java.util.List indices) {
        // An empty index list skips the range check. Otherwise the smallest index must be at least
        // 0 and the largest below layout.length; with length 4, {0, 3} passes and {4} throws.
        if (!indices.isEmpty()
                && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= layout.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.layout = layout;
        // A copy is stored, so later changes to the caller's collection do not alter this
        // selection.
        this.indices = IndexList.copyOf(indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // Comparing exact classes, not instanceof, means no subclass instance can equal an
            // IndexSelection.
            if (o != null && IndexSelection.class == o.getClass()) {
                IndexSelection that = (IndexSelection) o;
                if (this.layout.equals(that.layout) && this.indices.equals(that.indices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.layout.hashCode();
        return this.indices.hashCode() * 31 + result;
    }

    static {
        // Forces PlatformInfo to be initialized together with this class.
        String platformInfo = PlatformInfo.DESCRIPTION;
    }
}
