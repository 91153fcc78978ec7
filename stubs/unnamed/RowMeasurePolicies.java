/* Another name of Compose's RowKt (rq8): the row measure policy. */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static sq8 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }
}
