/*
 * Callbacks for progress, results, failure and finish; onStart and onEnd default to no-ops.
 */
package unnamed;

public interface ProgressListener2 {

    default void onStart() {}

    default void onEnd() {}

    void onProgress(int code, long value);

    void onResult(ResultSource source, ResultData response);

    void onFailure(FailureInfo failure) throws ListenerException;

    void onFinish();
}
