/* Another name decompiled callers give kotlin.collections.EmptyList (dn3.X). */
package unnamed;

public final class EmptyListObject {
    public static final dn3 INSTANCE = dn3.X;

    private EmptyListObject() {
    }
}
