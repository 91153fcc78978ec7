/* Stand-in for the exhaustive-when failure Kotlin emits (kotlin.NoWhenBranchMatchedException). */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
