/* Stand-in for Compose's LayoutModifierNode.invalidateMeasurement (the view stand-in measures nothing). */
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void invalidate(Object node) {
    }
}
