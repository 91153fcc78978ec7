/* Another name decompiled callers give Compose's RowKt (rq8): the row measure policy. */
package unnamed;

/**
 * Compose's rowMeasurePolicy remembers its policy through the composer; each method here builds a
 * new sq8 per call and ignores composer and changed.
 */
public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static sq8 rowPolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 measurePolicy(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 rememberScrollState(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 remember(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 create(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }

    public static sq8 a(Object horizontalArrangement, Object verticalAlignment, ComposerCore composer, int changed) {
        return new sq8(horizontalArrangement, verticalAlignment);
    }
}
