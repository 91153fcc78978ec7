/* Stand-in under one renamed name: Firebase's LibraryVersionComponent.VersionExtractor (the type) and the helpers library code hands a failure to (log rethrows unchecked, report fails with a message, OkHttp's state check). */
package unnamed;

public interface ErrorLogger {
    static void log(Throwable error) {
        throw new RuntimeException(error);
    }

    static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** OkHttp's check failure: IllegalStateException with the message and the value. */
    static void report(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
