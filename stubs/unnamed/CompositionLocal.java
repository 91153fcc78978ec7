/* Another name decompiled callers give Compose's ColumnKt: columnPolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package unnamed;

public final class CompositionLocal {
    private CompositionLocal() {
    }

    /**
     * Builds a new lo1 on every call and ignores composer and changed, whereas Compose's
     * columnMeasurePolicy remembers its policy in the composition.
     */
    public static lo1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another name. */
    public static lo1 a(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static lo1 measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static lo1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
