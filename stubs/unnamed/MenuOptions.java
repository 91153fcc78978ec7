/* Stand-in for a dropdown menu's option labels: they are not in the first commit, so the list is empty. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MenuOptions {
    public static final List ITEMS = Collections.emptyList();

    private MenuOptions() {
    }
}
