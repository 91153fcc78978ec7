/* Stand-in for Guava's RegularImmutableList: the first count elements of an array, as a list. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ArrayCertList {
    public static final ArrayCertList EMPTY = new ArrayCertList(0, new Object[0]);

    private final List<Object> elements;

    public ArrayCertList(int count, Object[] elements) {
        this.elements = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, count)));
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public List<Object> elementList() {
        return elements;
    }
}
