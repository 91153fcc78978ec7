/* Stand-in for kotlin.collections.AbstractList's IteratorImpl under its obfuscated name: walks a list by index. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class f1 implements Iterator {
    private final List list;
    private int index;

    public f1(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
