/* Renamed kotlinx.coroutines.DispatchException: a failure of a dispatcher, with its cause. */
package unnamed;

public final class DispatchException extends Exception {
    public final Throwable dispatchCause;

    public DispatchException(Throwable dispatchCause) {
        super(dispatchCause);
        this.dispatchCause = dispatchCause;
    }
}
