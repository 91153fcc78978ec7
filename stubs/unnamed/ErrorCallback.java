/* Stand-in for a library error callback. */
package unnamed;

public interface ErrorCallback {
    void onError(Exception error);
}
