/*
 * Adapts a plain Comparator to OrderingBase; compare, equals, hashCode and toString all delegate
 * to it, so wrappers of equal comparators compare equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends OrderingBase implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(final Comparator comparator) {
        super(0);
        // A null comparator is rejected here with NullPointerException rather than at the first
        // compare.
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(final Object o, final Object other) {
        return this.comparator.compare(o, other);
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on the wrapped comparators, never on wrapper identity.
        return o == this || (o instanceof ComparatorWrapper && this.comparator.equals(((ComparatorWrapper) o).comparator));
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
