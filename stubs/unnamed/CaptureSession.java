/* Another name of kotlinx.coroutines' CompletableDeferred (CompletableResult) as completion bridges name it. */
package unnamed;

public interface CaptureSession extends CompletableResult {
    /** completeExceptionally(cause). */
    default boolean abort(Throwable cause) {
        return completeExceptionally(cause);
    }

    /** completeExceptionally(error), as a focus callback fails it. */
    default void fail(Throwable error) {
        completeExceptionally(error);
    }
}
