/* A name decompiled callers give Compose's column measure policy (lo1 implements it). */
package unnamed;

public interface ItemList extends LayoutPolicy {
}
