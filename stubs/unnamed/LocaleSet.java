/* Stand-in for an immutable list of locale tags (Guava's ImmutableList over an array). */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public class LocaleSet extends AbstractList<Object> {
    public static final LocaleSet EMPTY = new LocaleSet(0, new Object[0]);
    private final Object[] items;

    public LocaleSet(int size, Object[] slots) {
        this.items = Arrays.copyOf(slots, size);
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
