/* Stand-in for Compose's FocusManager: b clears focus. */
package unnamed;

public interface na4 {
    void b(boolean force);
}
