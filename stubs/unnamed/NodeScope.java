/* Stand-in for a library key that makes a connection from a context and its two stored values (declaration only). */
package unnamed;

public interface NodeScope {
    Connection create(Context2 context, Object first, Object second);
}
