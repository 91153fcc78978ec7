/* Renamed facade of Kotlin's NoWhenBranchMatchedException as some callers name it: a when with no matching branch. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
