/* Stand-in for Kotlin's EnumEntries (an enum's entries, as a read-only list) under an obfuscated name: a its size. */
package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public class cq3<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public cq3(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int a() {
        return size();
    }
}
