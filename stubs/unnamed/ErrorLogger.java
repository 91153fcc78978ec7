/* Stand-in under one renamed name: Firebase's LibraryVersionComponent.VersionExtractor (the type) and OkHttp's state check (report). */
package unnamed;

public interface ErrorLogger {
    /** OkHttp's check failure: IllegalStateException with the message and the value. */
    static void report(int value, String message) {
        throw new IllegalStateException(message + value);
    }
}
