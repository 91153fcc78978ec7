/* Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
package unnamed;

public final class jo1 {
    private jo1() {
    }

    public static lo1 a(LayoutArrangement verticalArrangement, hk0 horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }
}
