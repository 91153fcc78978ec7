/* Stand-in for the exhaustive-when failure Kotlin emits (kotlin.NoWhenBranchMatchedException). */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same failure under another decompiled name. */
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
