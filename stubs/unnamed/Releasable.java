/* Stand-in for a library handle that is released once (declaration only). */
package unnamed;

public interface Releasable {
    void release();
}
