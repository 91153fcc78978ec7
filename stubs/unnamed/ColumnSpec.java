/* Another name decompiled callers give Compose's Arrangement (its Top vertical arrangement). */
package unnamed;

public final class ColumnSpec {
    /** Arrangement.Top: children packed at the top, the column's default. */
    public static final Object TOP = null;

    private ColumnSpec() {
    }
}
