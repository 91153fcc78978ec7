/* Renamed kotlinx.coroutines.CancellableContinuation as its job handlers resume it (g). */
package unnamed;

public interface bg9 {
    void g(Object value);
}
