/* Stand-in for AndroidX's ActivityResultCallback. */
package unnamed;

public interface ResultCallback3 {
    void onResult(Object result);
}
