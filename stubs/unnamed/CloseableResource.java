/* Stand-in for a library resource that is closed when its future fails. */
package unnamed;

public interface CloseableResource {
    void close();
}
