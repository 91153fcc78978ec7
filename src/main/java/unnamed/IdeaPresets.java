/* The goal suggestions shown instead of the idea rows (for minors): their texts are not in the first commit, so there are none. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class IdeaPresets {
    public static final List ITEMS = Collections.emptyList();

    private IdeaPresets() {
    }
}
