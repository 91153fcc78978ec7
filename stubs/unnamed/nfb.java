/* Stand-in for Compose's Snapshot.Companion helpers: b is the current snapshot, c makes it current, e restores it. The stand-in keeps no snapshots, so there is none current. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nfb {
    private static final ThreadLocal<vb9> CURRENT = new ThreadLocal<>();

    private nfb() {
    }

    public static vb9 b() {
        return CURRENT.get();
    }

    public static vb9 c(vb9 snapshot) {
        vb9 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void e(vb9 snapshot, vb9 previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
