/* Another name decompiled callers give Compose's Arrangement object (jn6): Start for rows, Top for columns. */
package unnamed;

public final class SimplePlurals {
    public static final py start = jn6.a;
    public static final py top = jn6.c;

    private SimplePlurals() {
    }
}
