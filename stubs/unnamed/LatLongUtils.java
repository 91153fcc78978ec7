/* A name decompiled Kotlin gives two inlined helpers: Compose's Updater.set of the key hash with the attach block (as ComposeHelpers.updateHash), and a string template. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LatLongUtils {
    private LatLongUtils() {
    }

    public static void updateKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore initComposer, Object onAttach) {
        z3c.a(composer, hash, setKeyHash);
        NodeOps.run(initComposer, onAttach);
    }

    /** "$first$second". */
    public static String concat(String first, String second) {
        return first + second;
    }
}
