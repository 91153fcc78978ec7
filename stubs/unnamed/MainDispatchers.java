/* Renamed kotlinx.coroutines.Dispatchers' main dispatcher: MAIN is Dispatchers.Main. */
package unnamed;

public final class MainDispatchers {
    public static final MainDispatcher MAIN = new MainDispatcher();

    private MainDispatchers() {
    }
}
