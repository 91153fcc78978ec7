/* A name decompiled callers give a Compose measure policy (lo1 implements it). */
package unnamed;

public interface ColumnPolicy extends LayoutPolicy {
}
