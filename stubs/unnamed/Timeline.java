/* Stand-in for a library's positioned list of spans: a cursor position over its items that seek moves. */
package unnamed;

import java.util.List;

public class Timeline {
    public final List items;
    public int position;

    public Timeline(List items, int position) {
        this.items = items;
        this.position = position;
    }

    /** The key's index among the items, -1 when absent. */
    public int indexOf(Predicate key) {
        return items.indexOf(key);
    }

    /** Moves the position by delta. */
    public void seek(int delta) {
        position += delta;
    }
}
