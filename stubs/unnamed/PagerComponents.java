/* Stand-in for a library pager's overlay layers (image, tags, bottom bar); they are not in the first commit. */
package unnamed;

public final class PagerComponents {
    private PagerComponents() {
    }

    public static void imageLayer(PagerState state, hp6 showShareUi, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void tagOverlay(PagerState state, hp6 showShareUi, yg4 onWrongAttribution, ViewModifier modifier, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static void bottomBar(vo0 scope, PagerState state, ItemSource source, PointF2 position, hp6 showShareUi, yg4 onPayAsBuyer, zu1 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
