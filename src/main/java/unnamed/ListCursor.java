/*
 * Index-based cursor over items; hasNext holds while index is below items.size().
 */
package unnamed;

import java.util.ArrayList;

public final class ListCursor {

    public ArrayList items;

    public int index;

    public final boolean hasNext() {
        return index < items.size();
    }

    /** The item at index, moving past it. */
    public final Object next() {
        return items.get(index++);
    }

}
