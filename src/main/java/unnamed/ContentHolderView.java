/*
 * A composable the first commit calls (ContentHolderView.Render) but whose body it does not hold;
 * its callers pass a ContentHolder whose shape they never use, so it draws nothing. The lead
 * decides what it should show.
 */
package unnamed;

public final class ContentHolderView {
    private ContentHolderView() {
    }

    public static void Render(ContentHolder holder, Object modifier, Object style, ComposerCore composer, int changed) {
    }
}
