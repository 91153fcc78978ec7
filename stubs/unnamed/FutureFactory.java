/* Stand-in for CameraX's CallbackToFutureAdapter.getFuture (declaration only). */
package unnamed;

public final class FutureFactory {
    private FutureFactory() {
    }

    public static SurfaceFuture create(TaskCallbackAdapter resolver) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
