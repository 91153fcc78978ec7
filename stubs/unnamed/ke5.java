/* Obfuscated name of kotlin.jvm.internal.Intrinsics: f is areEqual. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ke5 {
    private ke5() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
