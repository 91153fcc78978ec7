/* A name decompiled callers give a Compose measure policy (sq8 implements it). */
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
