/* Stand-in for Compose's PointerEvent helpers: changedToDownIgnoreConsumed and positionChange (packed x high, y low). */
package unnamed;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToDownIgnoreConsumed(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
