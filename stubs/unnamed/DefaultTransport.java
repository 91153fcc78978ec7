/* Stand-in for a library client's shared transport. */
package unnamed;

public final class DefaultTransport {
    public static final DefaultTransport INSTANCE = new DefaultTransport();
}
