/* Stand-in for Compose's DrawContext: the transform drawing goes through. */
package unnamed;

public final class DrawingContext {
    public final TransformState transformState = new TransformState();

    /** Holds the DrawTransform in use. */
    public static final class TransformState {
        public Object transform;
    }
}
