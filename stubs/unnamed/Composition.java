/* A name decompiled callers give Compose's ColumnMeasurePolicy (lo1 implements it). */
package unnamed;

public interface Composition extends ColumnPolicy {
}
