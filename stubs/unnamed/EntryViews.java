/* Stand-in for an expandable entry list; not in the first commit. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class EntryViews {
    private EntryViews() {
    }

    public static void list(List entries, boolean expanded, Function1 onToggle, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
