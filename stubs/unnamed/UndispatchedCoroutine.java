/* Renamed kotlinx.coroutines.UndispatchedCoroutine: clearThreadContext says whether the caller restores the context. */
package unnamed;

public class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return true;
    }
}
