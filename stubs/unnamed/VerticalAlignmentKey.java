/* Another name decompiled callers give Compose's Alignment.Vertical. */
package unnamed;

public interface VerticalAlignmentKey {
}
