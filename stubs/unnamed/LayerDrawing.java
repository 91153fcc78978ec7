/* Stand-in for Compose's drawLayer(DrawScope, GraphicsLayer). */
package unnamed;

public final class LayerDrawing {
    private LayerDrawing() {
    }

    /** The view stand-in records and draws no layers. */
    public static void drawLayer(ContentDrawer drawer, LayerHandle layer) {
    }
}
