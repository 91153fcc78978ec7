/* Another name of Compose's RowKt (rq8): the row measure policy. */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static sq8 policy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }
}
