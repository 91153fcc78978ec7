/* Stand-in for a merged Compose helper class: semantics property setters and drawing a recorded layer. */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Draws a recorded graphics layer; the view stand-in records and draws none. */
    public static void draw(Layout receiver, Clock record) {
    }
}
