/*
 * A callback that receives a result value with error information, plus a separate completion
 * signal.
 */
package unnamed;

public interface ResultCallback extends CallbackBase {

    void onDone();

    void onResult(ResultValue result, ResultError errorInfo);
}
