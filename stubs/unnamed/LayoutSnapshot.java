/* Stand-in for Compose's lazy grid measure result as a prefetch reads it: the items of each line. */
package unnamed;

import java.util.List;

public class LayoutSnapshot {
    public Lines lines;

    /** The grid's line spans: the (index, constraints) of each item of a line. */
    public interface Lines {
        List itemsFor(int line);
    }
}
