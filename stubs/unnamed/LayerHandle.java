/* Stand-in for Compose's GraphicsLayer: recorded drawing with its top-left offset (x high, y low). */
package unnamed;

public final class LayerHandle {
    public long topLeft;
}
