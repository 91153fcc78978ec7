/* Stand-in for CameraX's CallbackToFutureAdapter.SafeFuture: the future a completer resolves (declaration only). */
package unnamed;

public class SurfaceFuture implements Task2 {
    public final Completer completer;
    public AsyncResult listenable;

    public SurfaceFuture(Completer completer) {
        this.completer = completer;
    }

    public boolean setException(Throwable error) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
