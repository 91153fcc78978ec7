/* Another name of Compose's ColumnKt.columnMeasurePolicy (jo1): the column measure policy. */
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
