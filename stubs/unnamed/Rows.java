/* Another name of Compose's RowKt (rq8): the row measure policy. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static sq8 policy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }
}
