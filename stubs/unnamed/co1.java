/* Obfuscated name of the Kotlin `when` fallback: b throws NoWhenBranchMatchedException. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class co1 {
    private co1() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
