/* Another name decompiled callers give Compose's ColumnKt (jo1): the column measure policy. */
package unnamed;

public final class RememberList {
    private RememberList() {
    }

    public static lo1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    public static lo1 create(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    public static lo1 measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }

    public static lo1 a(Object verticalArrangement, Object horizontalAlignment, ComposerCore composer, int changed) {
        return new lo1(verticalArrangement, horizontalAlignment);
    }
}
