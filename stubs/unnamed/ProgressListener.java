/* Stand-in for a library progress listener. */
package unnamed;

public interface ProgressListener {
    void onProgress(float progress);
}
