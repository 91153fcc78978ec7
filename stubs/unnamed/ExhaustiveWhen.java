/* Another name of Kotlin's exhaustive-when failure (WhenBranches): throws NoWhenBranchMatchedException. */
package unnamed;

public final class ExhaustiveWhen {
    private ExhaustiveWhen() {
    }

    public static void fail() {
        WhenBranches.noMatch();
    }
}
