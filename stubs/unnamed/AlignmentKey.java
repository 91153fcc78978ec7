/* Another name decompiled callers give Compose's Alignment.Horizontal. */
package unnamed;

public interface AlignmentKey {
}
