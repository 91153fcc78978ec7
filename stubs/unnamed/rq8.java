/* Stand-in for Compose's RowKt under its obfuscated name: a is rowMeasurePolicy. */
package unnamed;

public final class rq8 {
    private rq8() {
    }

    public static sq8 a(LayoutArrangement horizontalArrangement, ik0 verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }
}
