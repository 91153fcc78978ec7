/* Stand-in for Kotlin's EnumEntries (an enum's entries, as a read-only list) under the name decompiled callers give it. */
package unnamed;

import java.util.AbstractList;

public class Key extends AbstractList<Object> {
    private final Object[] entries;

    public Key(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
