/* Stand-in for the callback of a lazy grid line prefetch (counts the premeasured items of the line); not in the first commit. */
package unnamed;

import java.util.List;

public final class PrefetchCallback {
    public PrefetchCallback(Object completion, IntCell counter, List items, int line, LayoutSnapshot layout) {
    }
}
