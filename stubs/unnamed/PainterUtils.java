/* Stand-in for Compose's DrawScope.drawOutline: the view stand-in draws nothing itself (see ContentDrawer). */
package unnamed;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static void drawOutline(ContentScope scope, OutlineData outline, long color) {
    }
}
