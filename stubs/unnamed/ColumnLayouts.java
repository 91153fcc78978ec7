/* Another name of Compose's ColumnKt (jo1): the column measure policy. */
package unnamed;

/**
 * Ignores composer and changed, while Compose remembers the policy across recompositions.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static lo1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    public static lo1 measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    public static lo1 policy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }
}
