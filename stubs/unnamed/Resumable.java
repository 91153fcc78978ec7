/* Stand-in for kotlinx's CancellableContinuation as resume(value) calls it. */
package unnamed;

public interface Resumable {
    void resume(Object value);
}
