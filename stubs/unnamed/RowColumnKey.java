/* Another name decompiled callers give Compose's MeasurePolicy (a box's). */
package unnamed;

public interface RowColumnKey {
}
