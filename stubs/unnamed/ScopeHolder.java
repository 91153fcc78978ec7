/* Stand-in for Compose's Snapshot.current / makeCurrentNonObservable / restoreNonObservable; the stand-in's one global snapshot observes no reads. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeHolder {
    private ScopeHolder() {
    }

    /** No snapshot is entered on the thread. */
    public static TransformScope current() {
        return null;
    }

    public static TransformScope enter(TransformScope previous) {
        return previous;
    }

    public static void restore(TransformScope previous, TransformScope entered, Function1 observer) {
    }
}
