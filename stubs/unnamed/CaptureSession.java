/* Another name of kotlinx.coroutines' CompletableDeferred (CompletableResult) as completion bridges name it. */
package unnamed;

public interface CaptureSession extends CompletableResult {
    /** completeExceptionally(cause). */
    default boolean abort(Throwable cause) {
        return completeExceptionally(cause);
    }

    /** completeExceptionally(cause) under the name a session's failure calls. */
    default void fail(Throwable cause) {
        completeExceptionally(cause);
    }
}
