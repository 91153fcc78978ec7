/* Another name decompiled callers give Compose's Alignment.Horizontal (HorizontalCompanion implements it). */
package unnamed;

public interface RowAlignment extends HorizontalAlignment {
}
