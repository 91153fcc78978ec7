/* A name decompiled Kotlin gives inlined helpers: generated toString steps, Compose's Updater.set of the key hash with the attach block (as ComposeHelpers.updateHash), and a string template. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LatLongUtils {
    private LatLongUtils() {
    }

    /** The start of a generated toString: a + b + c + d + e, open for more. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder + value + end, as a generated toString closes it. */
    public static String finish(String value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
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
