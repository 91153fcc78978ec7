/* Another name decompiled callers give Compose's Arrangement object (jn6), as Arrangements does. */
package unnamed;

public final class WidthSpec {
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final py defaultArrangement = Arrangements.TOP;

    private WidthSpec() {
    }
}
