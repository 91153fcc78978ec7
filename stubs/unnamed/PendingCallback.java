/* Stand-in for a callback a launcher runs (declaration only). */
package unnamed;

public interface PendingCallback {
    void run();
}
