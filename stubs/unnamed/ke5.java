/* Obfuscated name of kotlin.jvm.internal.Intrinsics (f is areEqual), merged with Compose's ColumnScope.AnimatedVisibility (b: the content shows while visible). */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ke5 {
    private ke5() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the stand-in shows or hides at once. */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            ComposerCore composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }
}
