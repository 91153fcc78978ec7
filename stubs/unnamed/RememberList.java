/* Another name decompiled callers give Compose's ColumnKt (jo1): the column measure policy (lo1, which the callers also hold under this name). */
package unnamed;

public class RememberList {
    protected RememberList() {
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
