/* Stand-in for the shared graphics-layer scope Compose reuses across layer blocks. */
package unnamed;

public final class PainterPool {
    private PainterPool() {
    }

    public static Painter instance;
}
