/* Stand-in for Kotlin's throw of NoWhenBranchMatchedException under the name callers give it (hands on to Branches). */
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        Branches.unmatched();
    }
}
