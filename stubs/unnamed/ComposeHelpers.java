/* Compose's node-update tail as decompiled Kotlin inlines it (set the compound key hash, run the attach block), and Kotlin's string template of an int. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(keyHash) then Updater.init(onAttach), each on the composer given. */
    public static void updateHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore initComposer,
            Function1 onAttach) {
        z3c.a(composer, hash, setKeyHash);
        z3c.b(initComposer, onAttach);
    }

    /** updateHash under the name the motivation card calls it. */
    public static void applyKeyHash(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore initComposer,
            Function1 onAttach) {
        updateHash(hash, composer, setKeyHash, initComposer, onAttach);
    }

    /** "$value$suffix". */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }

    /** Sets the node's key hash, then runs its attach block (mv0.u). */
    public static void setKeyHashAndAttach(int hash, ComposerCore composer, Function2 setKeyHash, ComposerCore initComposer, Object onAttach) {
        mv0.u(hash, composer, setKeyHash, initComposer, onAttach);
    }

    /** A string template of four parts. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
