/* Stand-in for CameraX's Futures.immediateFuture(null) (declaration only). */
package unnamed;

public final class ImmediateResults {
    public static AsyncResult NULL_RESULT;
}
