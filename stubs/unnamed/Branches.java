/* Kotlin's NoWhenBranchMatchedException as the decompiled exhaustive when throws it. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
