/*
 * A base set that gives t5b subclasses Set-contract equality and hashing.
 */
package unnamed;

import java.util.Set;

public abstract class AbstractObjectSet extends t5b implements Set {

    public transient jbb cachedView;

    public AbstractObjectSet(byte ignored) {
        super(ignored);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Set)) return false;

        Set other = (Set) o;
        try {
            if (this.size() != other.size()) return false;
            // Equal sizes plus containsAll mean the same elements; a NullPointerException or
            // ClassCastException from the other set counts as unequal.
            return this.containsAll(other);
        } catch (NullPointerException | ClassCastException ignored) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Object obj : this) {
            // Sums the element hashes with null as 0, so element order does not matter, e.g. {1,
            // 2} hashes to 3.
            int elementHash = obj != null ? obj.hashCode() : 0;
            hash += elementHash;
        }
        return hash;
    }
}
