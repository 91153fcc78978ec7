/* Stand-in for Material's icon-slot composable that gives its content an icon color and text style. */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    /** The content composes as is (the view stand-in tints nothing). */
    public static void styledIcon(long contentColor, TextStyle textStyle, IconScope content, Composer composer, int changed, int mode) {
        content.invoke(composer, 0);
    }
}
