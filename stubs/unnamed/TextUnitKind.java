/* Stand-in for Compose's TextUnitType equality on packed type bits. */
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
