/* Another name decompiled callers give Compose's Arrangement object (jn6), as Arrangements does. */
package unnamed;

public final class WidthSpec {
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final py defaultArrangement = Arrangements.TOP;

    private WidthSpec() {
    }

    /** Arrangement.Start, a Row's default horizontal arrangement. */
    public static final py a = Arrangements.START;
    /** Arrangement.Top. */
    public static final py d = Arrangements.TOP;
    /** Arrangement.Start. */
    public static final py start = Arrangements.START;
    /** Arrangement.Top. */
    public static final py top = Arrangements.TOP;
}
