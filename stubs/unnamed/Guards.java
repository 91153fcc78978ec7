/* Stand-in for a library wallet screen's guard: whether a ready state may be opened; not in the first commit. */
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static boolean check(Screen screen, ReadyState state, CheckAction onCheck) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
