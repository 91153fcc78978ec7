/* Stand-in for a Media3 listener of codec errors: a code, the message and the error. */
package unnamed;

public interface ErrorListener {
    void onError(int code, String message, Throwable error);
}
