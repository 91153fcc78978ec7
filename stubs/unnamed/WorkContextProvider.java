/* A generated Dagger factory of a Stripe feature's graph without dependencies (see DaggerFactory): the work coroutine context binding. */
package unnamed;

public final class WorkContextProvider extends DaggerFactory {
    public static final WorkContextProvider instance = new WorkContextProvider();

    private WorkContextProvider() {
        super((byte) 0);
    }
}
