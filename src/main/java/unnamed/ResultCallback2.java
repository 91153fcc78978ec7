/*
 * Callback that receives either a success value or a failure throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object t);

    void onError(Throwable th);
}
