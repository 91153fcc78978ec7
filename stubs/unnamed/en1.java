/* Obfuscated name of kotlin.collections.CollectionsKt: joinToString, firstOrNull, minOrNull, maxOrNull. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class en1 {
    private en1() {
    }

    /** joinToString; bits of mask mark the arguments left at their defaults (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object H(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Float T(Iterable<Float> items) {
        return CollectionsKt.minOrNull(items);
    }

    public static Float R(Iterable<Float> items) {
        return CollectionsKt.maxOrNull(items);
    }
}
