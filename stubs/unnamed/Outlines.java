/* Stand-in for Compose's CircleShape.createOutline over a cache draw scope; not in the first commit. */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static OutlinePath circle(DrawContext scope, float radius) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
