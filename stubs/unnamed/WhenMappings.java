/* Another name of Intrinsics' when-branch failure (Errors.noWhenBranchMatched). */
package unnamed;

public final class WhenMappings {
    private WhenMappings() {
    }

    public static void noWhenBranchMatched() {
        Errors.noWhenBranchMatched();
    }
}
