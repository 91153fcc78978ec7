/* Stand-in for Play services' BackgroundDetector as an optional-module initializer calls it: init, then register a listener. */
package unnamed;

public class Dispatcher {
    public static void init() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void register(Object listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Also Stripe's payment sheet event channel: whether it is closed, and what is sent or emitted on it. */
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();

    public void send(Object event) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void emit(Object event) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
