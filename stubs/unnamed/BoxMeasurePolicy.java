/* A name decompiled callers give a Compose measure policy (dc6 implements it). */
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
