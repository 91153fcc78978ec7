/* Stand-in for Play services' BackgroundDetector as an optional-module initializer calls it: init, then register a listener. */
package unnamed;

public class Dispatcher {
    public static void init() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void register(Object listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
