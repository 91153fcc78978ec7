/* Obfuscated name of kotlin.collections.EmptyList: X is the shared empty list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class dn3 extends AbstractList<Object> implements RandomAccess {
    public static final dn3 X = new dn3();

    private dn3() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
