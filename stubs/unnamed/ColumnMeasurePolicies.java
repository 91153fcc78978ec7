/* Another name of Compose's ColumnKt (jo1): the column measure policy. */
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static lo1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }
}
