/* A name decompiled callers give Compose's column measure policy (lo1 implements it). */
package unnamed;

public interface ItemList extends LayoutPolicy {
    /** The list of one source, as MultiRoleHolder builds it (declaration only). */
    static ItemList of(ItemSource source) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
