/* Stand-in for Compose's root LayoutNode as its pointer event processor hit-tests it. */
package unnamed;

public interface LayoutRoot {
    void hitTest(long position, HitResults hits, int pointerType, boolean isInLayer);
}
