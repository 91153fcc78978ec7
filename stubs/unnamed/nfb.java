/* Stand-in for Compose's Snapshot.Companion helpers: b is the current snapshot, c makes it current, e restores it. The stand-in keeps no snapshots, so there is none current. The field c is another class's lambda under the same obfuscated name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nfb {
    /** A composable singleton of the pay-it-forward recipient field (its placeholder); its content is not in the first commit, so it draws nothing. */
    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> kotlin.Unit.INSTANCE;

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
