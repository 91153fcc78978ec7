/* Stand-in for the empty alignment-lines map a layout reports by default. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static final Map DEFAULT = Collections.emptyMap();
}
