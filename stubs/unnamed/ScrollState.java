/* Another name decompiled callers give Compose's RowMeasurePolicy (sq8 implements it). */
package unnamed;

public interface ScrollState extends MeasurePolicy {
}
