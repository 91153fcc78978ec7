/* Stand-in for CameraX's CallbackToFutureAdapter.Completer: its future, cancellation future and tag. */
package unnamed;

public final class Completer {
    public Object tag;
    public SurfaceFuture future;
    public ModelBase resolver;
}
